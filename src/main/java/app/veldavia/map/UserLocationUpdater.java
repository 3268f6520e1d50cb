/*
 * Coroutine body that moves the user marker to the position in viewModel.selection. It turns that
 * LatLng2 into a GeoJSON point feature and passes it to the dt-user-src source of the style held
 * in mapState, the source that both user circle layers draw from. A null selection, a missing
 * style or a source that is not a GeoJsonSource leaves the map unchanged.
 */
package app.veldavia.map;

import base.LatLng2;
import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

public final class UserLocationUpdater extends SuspendLambda implements Function2 {
    public final MapState viewModel;
    public final MutableState mapState;

    public UserLocationUpdater(MapState mapState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapState;
        this.mapState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UserLocationUpdater(viewModel, mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        LatLng2 location = (LatLng2) this.viewModel.selection.getValue();
        Unit unit = Unit.INSTANCE;
        if (location != null) {
            // Both coordinates are read through Number, so each must be a boxed numeric value, or
            // the cast throws.
            double latitude = ((Number) location.latitude).doubleValue();
            double longitude = ((Number) location.longitude).doubleValue();
            org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) this.mapState.getValue();
            Source source = style != null ? style.f("dt-user-src") : null;
            GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
            if (geoJsonSource != null) {
                // GeoJSON points take longitude first: latitude 14.6 with longitude 121.0 becomes
                // Point.fromLngLat(121.0, 14.6).
                geoJsonSource.a(Feature.fromGeometry(Point.fromLngLat(longitude, latitude)));
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        UserLocationUpdater updater = (UserLocationUpdater) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
