// Stands in for maps-compose CameraPositionState: the position, and the map it moves once attached.
package c6;

import B0.n0_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class i_2 {
    public final Object d = new Object();
    /** rawPosition */
    public final n0_2<CameraPosition> c;
    private h5.b_2 map;

    public i_2(CameraPosition position) { c = new n0_2<>(position); }

    public i_2() { this(new CameraPosition(new LatLng(0, 0), 0, 0, 0)); }

    /** The attached map, or null. */
    public h5.b_2 c() { return map; }

    /** setMap: the map takes this state's position and reports its moves here. */
    void attach(h5.b_2 newMap) {
        synchronized (d) {
            if (map != null) map.cameraState = null;
            map = newMap;
            if (newMap != null) {
                newMap.cameraState = this;
                newMap.c(c.getValue());
            }
        }
    }
}
