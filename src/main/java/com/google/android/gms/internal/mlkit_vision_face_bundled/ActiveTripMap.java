package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.veldavia.core.network.TripDto;
import app.veldavia.map.MapState;

/** The app's trip map helpers. */
public final class ActiveTripMap {
    /** showTrip: puts the trip's pickup and dropoff on the map; a null trip clears its route, ends and markers. */
    public static void b(MapState state, TripDto trip) {
        if (trip == null) {
            state.setPoints(I6.w_2.R, false);
            state.markers.setValue(I6.w_2.R);
            state.setOrigin(null, null);
            state.setDestination(null, null);
        } else {
            state.setOrigin(trip.pickup.latitude, trip.pickup.longitude);
            state.setDestination(trip.dropoff.latitude, trip.dropoff.longitude);
        }
    }

    /** TripMap(trip, client, mapState). */
    public static void a(TripDto trip, app.veldavia.core.network.ApiClient client, MapState state, androidx.compose.runtime.Composer composer, int changed) {
        app.veldavia.map.TripMapKt.TripMap(trip, client, state, composer, changed);
    }
}
