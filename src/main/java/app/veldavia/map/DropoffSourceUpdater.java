/*
 * Coroutine body that pushes the trip destination into the dt-dropoff-src source. Each run reads
 * the current style from mapState and the LatLng2 in viewModel.destination, and passes both, with
 * the source id, to W4_2.b. PickupSourceUpdater does the same for the origin.
 */
package app.veldavia.map;

import base.LatLng2;
import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

public final class DropoffSourceUpdater extends SuspendLambda implements Function2 {
    public final MapState viewModel;
    public final MutableState mapState;

    public DropoffSourceUpdater(MapState mapState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapState;
        this.mapState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DropoffSourceUpdater(viewModel, mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        // Neither the style nor the destination is checked for null before this call.
        W4_2.b((org.maplibre.android.maps.E_2) this.mapState.getValue(), "dt-dropoff-src", (LatLng2) this.viewModel.destination.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        // create makes a fresh copy holding the same two states, and invokeSuspend runs on it at
        // once; invoke returns Unit whatever the body yields.
        DropoffSourceUpdater updater = (DropoffSourceUpdater) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
