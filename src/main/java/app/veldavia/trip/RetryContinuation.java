/*
 * Resumption state for TripPollingLoop.handleTripUpdate, holding the draft, the last result and
 * the step label across a suspension.
 */
package app.veldavia.trip;

import checkout.CheckoutState;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public CheckoutState draft;
    public Object result;
    public int label;

    public RetryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Every data argument is null; this object is the only state passed back in.
        return TripPollingLoop.handleTripUpdate(null, null, null, null, null, null, null, null, null, this);
    }
}
