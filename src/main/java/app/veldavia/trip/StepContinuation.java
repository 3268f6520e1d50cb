/*
 * Resumption state for TripFetchCollector.fetchTrip that keeps the last result and step label;
 * invokeSuspend re-enters fetchTrip on the owner.
 */
package app.veldavia.trip;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    /**
     * Not set by the constructor, unlike the final owner field.
     */
    public TripFetchCollector collector;
    public final TripFetchCollector owner;
    public Object result;
    public int label;

    public StepContinuation(TripFetchCollector tripFetchCollector, Continuation continuation) {
        super(continuation);
        this.owner = tripFetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTrip(this);
    }
}
