/*
 * Forwards the map camera's target to the model's onCameraIdle callback whenever b() runs;
 * MapInitializer adds one to the map's listener list.
 */
package app.veldavia.map;

import app.veldavia.support.CameraTargetCallback;

import org.maplibre.android.geometry.LatLng;

public final class CameraIdleListener implements org.maplibre.android.maps.p_2 {
    public final org.maplibre.android.maps.s_2 map;
    public final MapState model;

    public CameraIdleListener(org.maplibre.android.maps.s_2 map, MapState model) {
        this.map = map;
        this.model = model;
    }

    @Override
    public final void b() {
        LatLng target = map.c().target;
        // A null target or an unset callback skips the call.
        if (target != null) {
            CameraTargetCallback callback = model.onCameraIdle;
            if (callback != null) {
                callback.invoke(target.b(), target.c());
            }
        }
    }
}
