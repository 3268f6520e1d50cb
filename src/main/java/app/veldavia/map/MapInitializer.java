/*
 * Configures a map once it is available: turns off three UI settings, positions the camera at the
 * constructor's latitude, longitude and zoom, registers a CameraIdleListener for the model, and
 * finally stores the map in the holder.
 */
package app.veldavia.map;

import B0.g0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.g5;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapInitializer {
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final MapState model;
    public final g0_2 mapState;

    public MapInitializer(double latitude, double longitude, double zoom, MapState model, g0_2 mapState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.model = model;
        this.mapState = mapState;
    }

    public final void applyTo(org.maplibre.android.maps.s_2 map) {
        org.maplibre.android.maps.H_2 uiSettings = map.b;
        uiSettings.j = false;
        uiSettings.k_2 = false;
        uiSettings.d(false);
        LatLng latLng = new LatLng(latitude, longitude);
        Q7.d_2 cameraUpdate = g5.a(new CameraPosition(latLng, zoom, -1.0, -1.0, null));
        map.d();
        map.d.h(map, cameraUpdate);
        CameraIdleListener listener = new CameraIdleListener(map, model);
        map.e.g.add(listener);
        // Publishing last means readers of the holder only see a map that already has its camera
        // and its listener set.
        mapState.setValue(map);
    }
}
