// Stands in for MapLibre CameraUpdateFactory.CameraBoundsUpdate (newLatLngBounds): the camera centres on the bounds.
package Q7;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;

public final class c_2 extends d_2 {
    public c_2(LatLngBounds bounds) { super(new CameraPosition(bounds.center(), -1, -1, -1, null)); }
}
