/*
 * Builds a CameraPosition from the stored latitude, longitude and zoom, with the last two float
 * arguments set to 0, and applies it to the c6.i_2 passed to invoke. The work runs while holding
 * the lock on that object's d field. Inside the lock it either writes the c state or calls c on
 * the object returned by c().
 */
package app.veldavia.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionUpdate implements U6.c_2 {
    public final /* synthetic */ double lat;
    public final /* synthetic */ double lng;
    public final /* synthetic */ double zoom;

    public CameraPositionUpdate(double lat, double lng, double zoom) {
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }

    public final Object invoke(Object obj) {
        double lat = this.lat;
        double lng = this.lng;
        double zoom = this.zoom;
        c6.i_2 cameraState = (c6.i_2) obj;
        V6.j_2.f("$this$rememberCameraPositionState", cameraState);
        // zoom is narrowed from double to float here, so precision beyond float is lost; for
        // example 15.000000001 becomes 15.0.
        CameraPosition cameraPosition = new CameraPosition(new LatLng(lat, lng), (float) zoom, 0.0f, 0.0f);
        // Without an attached map the position is only stored; otherwise the map is moved.
        synchronized (cameraState.d) {
            h5.b_2 map = cameraState.c();
            if (map == null) {
                cameraState.c.setValue(cameraPosition);
            } else {
                map.c(d5.C_2.a(cameraPosition));
            }
        }
        return H6.D_2.a;
    }
}
