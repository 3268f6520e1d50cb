// Stands in for MapLibre LatLngBounds.Builder, R8-merged into the runtime package (kind 3).
package B0;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class t0_2 {
    private double south = 90, west = 180, north = -90, east = -180;

    public t0_2(int kind) {}

    /** include(point) */
    public void i(LatLng point) {
        south = Math.min(south, point.b());
        north = Math.max(north, point.b());
        west = Math.min(west, point.c());
        east = Math.max(east, point.c());
    }

    /** build() */
    public LatLngBounds g() { return new LatLngBounds(south, west, north, east); }
}
