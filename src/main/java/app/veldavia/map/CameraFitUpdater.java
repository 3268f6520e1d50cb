/*
 * Applies one pending camera event from the model to the map: a FlyTo moves the camera to a point
 * and zoom, and a FitBounds moves it to the box around a list of points. invoke builds a fresh
 * copy through f, which carries the model and both holders over with the new completion, then runs
 * h once. h works synchronously and returns the unit value. Nothing happens while the mapState
 * holder is null, and the event is cleared before the cameraState holder is checked.
 */
package app.veldavia.map;

import B0.d1_2;
import B0.g0_2;
import B0.n0_2;
import B0.t0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.g5;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraFitUpdater extends N6.i_2 implements U6.e_2 {
    /**
     * Source of the pending event; its events holder is both read and cleared here.
     */
    public final MapState model;
    public final g0_2 mapState;
    public final g0_2 cameraState;

    public CameraFitUpdater(MapState model, g0_2 mapState, g0_2 cameraState, L6.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.mapState = mapState;
        this.cameraState = cameraState;
    }

    @Override
    public final L6.d_2 f(L6.d_2 completion, Object value) {
        g0_2 mapState = this.mapState;
        g0_2 cameraState = this.cameraState;
        return new CameraFitUpdater(model, mapState, cameraState, completion);
    }

    @Override
    public final Object h(Object result) {
        q4_2.b(result);
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) mapState.getValue();
        H6.D_2 unit = H6.D_2.a;
        if (style != null) {
            MapState state = model;
            // A pair whose second element is null still clears the holder, but the null event
            // matches no branch and does nothing.
            if ((H6.m_2) state.events.getValue() != null) {
                n0_2 events = state.events;
                H6.m_2 pending = (H6.m_2) events.getValue();
                MapEvent event;
                if (pending != null) {
                    event = (MapEvent) pending.S;
                } else {
                    event = null;
                }
                // The pending event is consumed before it is applied.
                events.setValue(null);
                boolean isFlyTo = event instanceof FlyTo;
                d1_2 cameraStateValue = cameraState;
                if (isFlyTo) {
                    org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) cameraStateValue.getValue();
                    // If the map is not set yet, the consumed FlyTo is dropped and h returns unit
                    // without moving the camera.
                    if (map != null) {
                        FlyTo flyTo;
                        LatLng lng = new LatLng((flyTo = (FlyTo) event).lat, flyTo.lng);
                        // The position takes the event's zoom and passes -1.0 for the two other
                        // numeric fields; 800 here and 700 for bounds are the only arguments that
                        // differ between the cases.
                        map.a(g5.a(new CameraPosition(lng, flyTo.zoom, -1.0, -1.0, null)), 800);
                        return unit;
                    }
                } else if (event instanceof FitBounds) {
                    t0_2 builder = new t0_2(3);
                    // Each point is a pair with latitude first and longitude second, so (52.1,
                    // 4.3) becomes LatLng(52.1, 4.3).
                    for (H6.m_2 point : (List<H6.m_2>) ((FitBounds) event).points) {
                        double latitude = ((Number) point.R).doubleValue();
                        double longitude = ((Number) point.S).doubleValue();
                        builder.i(new LatLng(latitude, longitude));
                    }
                    LatLngBounds bounds = builder.g();
                    org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) cameraStateValue.getValue();
                    if (map != null) {
                        map.a(new Q7.c_2(bounds), 700);
                        return unit;
                    }
                } else if (event != null) {
                    // Any other non-null event type ends in an exception.
                    throw new F2.L_2(2);
                }
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        g7.v_2 contextSource = (g7.v_2) scope;
        CameraFitUpdater updater = (CameraFitUpdater) f((L6.d_2) completion, contextSource);
        H6.D_2 unit = H6.D_2.a;
        updater.h(unit);
        return unit;
    }
}
