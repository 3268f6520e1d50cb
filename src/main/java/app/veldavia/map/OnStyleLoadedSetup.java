/*
 * Coroutine body that builds a MapInitializer for a given start latitude, longitude and zoom, and
 * attaches it to the map view. The initializer also receives viewModel and mapState. It is applied
 * to the view's current V value, or added to the list at S.a when V is null. create copies every
 * captured value, so each run works on the same view and coordinates.
 */
package app.veldavia.map;

import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

public final class OnStyleLoadedSetup extends SuspendLambda implements Function2 {
    public final org.maplibre.android.maps.A_2 mapView;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final MapState viewModel;
    public final MutableState mapState;

    public OnStyleLoadedSetup(org.maplibre.android.maps.A_2 mapView, double latitude, double longitude, double zoom, MapState mapState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.viewModel = mapState;
        this.mapState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MapState mapState = this.viewModel;
        MutableState state = this.mapState;
        return new OnStyleLoadedSetup(mapView, latitude, longitude, zoom, mapState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        MapState mapState = this.viewModel;
        MutableState state = this.mapState;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double zoom = this.zoom;
        // mapState is cast to B0.g0_2 here, so the state given to the constructor must be of that
        // type or a ClassCastException is thrown.
        MapInitializer initializer = new MapInitializer(latitude, longitude, zoom, mapState, (B0.g0_2) state);
        org.maplibre.android.maps.A_2 mapView = this.mapView;
        org.maplibre.android.maps.s_2 style = mapView.V;
        // Queue the initializer until the map is ready, otherwise apply it right away.
        if (style == null) {
            mapView.S.a.add(initializer);
        } else {
            // Nothing records an earlier run, so each run applies or queues one more initializer.
            initializer.applyTo(style);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        OnStyleLoadedSetup setup = (OnStyleLoadedSetup) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }
}
