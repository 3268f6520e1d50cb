package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;
import java.util.Locale;

/** The app's booking map and its remembered state. */
public final class U4_2 {
    /** BookingMap: the map centred on (lat, lng), with the route and the stop markers the state holds, shown as one line. */
    public static void a(N3.b_2 state, Object modifier, double lat, double lng, double zoom, float bearing, B0.q_2 composer, int changed, int defaults) {
        int route = ((List) state.points.getValue()).size();
        int stops = ((List) state.markers.getValue()).size();
        String text = String.format(Locale.US, "Map at %.4f, %.4f", lat, lng) + (route > 0 ? " · route of " + route + " points" : "")
                + (stops > 0 ? " · " + stops + " stops" : "");
        app.draw.k2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** rememberBookingMapState */
    public static N3.b_2 b(B0.q_2 composer) {
        Object state = composer.L();
        if (state == B0.m_2.a) {
            state = new N3.b_2();
            composer.g0(state);
        }
        return (N3.b_2) state;
    }
}
