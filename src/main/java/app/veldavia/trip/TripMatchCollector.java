/*
 * Flow collector that passes along updates for one trip only. Each emitted TripDto whose id equals
 * tripId goes to TripPollingLoop.handleTripUpdate, together with the draft, map state, dialog
 * host, strings, throttle holder and both state holders captured at construction. Updates for
 * other trips end with Unit and touch nothing.
 */
package app.veldavia.trip;

import app.veldavia.core.network.TripDto;

import checkout.CheckoutState;

import coroutines.Continuation;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import app.util.collect.Intrinsics;
import kotlin.jvm.internal.Ref;

import lang.Unit;

import app.veldavia.map.MapState;

import app.draw.DialogHost;

import runtime.MutableState;

import app.veldavia.ui.ResourceProvider;

public final class TripMatchCollector implements FlowCollector {
    public final String tripId;
    public final CheckoutState draft;
    public final MapState mapState;
    public final DialogHost dialogHost;
    public final ResourceProvider resources;
    /**
     * One LongRef object is passed to every handleTripUpdate call this collector makes.
     */
    public final Ref.LongRef throttleState;
    public final MutableState mutableState;
    public final MutableState state;

    public TripMatchCollector(String str, CheckoutState checkoutState, MapState mapState, DialogHost dialogHost, ResourceProvider resources, Ref.LongRef throttleState, MutableState mutableState, MutableState state) {
        this.tripId = str;
        this.draft = checkoutState;
        this.mapState = mapState;
        this.dialogHost = dialogHost;
        this.resources = resources;
        this.throttleState = throttleState;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        TripDto trip = (TripDto) obj;
        if (Intrinsics.areEqual(trip.id, this.tripId)) {
            MutableState mutableState = this.mutableState;
            MutableState mutableState2 = this.state;
            Object res = TripPollingLoop.handleTripUpdate(this.draft, this.tripId, this.mapState, this.dialogHost, this.resources, this.throttleState, mutableState, mutableState2, trip, continuation);
            // The suspension marker is returned so the flow pauses until handleTripUpdate resumes;
            // any other result is dropped and Unit returned.
            if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return res;
            }
        }
        return Unit.INSTANCE;
    }
}
