// Stands in for MapLibre CameraUpdate: the position a move goes to (from CameraUpdateFactory.newCameraPosition).
package Q7;

import org.maplibre.android.camera.CameraPosition;

public class d_2 {
    private final CameraPosition position;

    public d_2(CameraPosition position) { this.position = position; }

    /** The camera after this update, from the current one. */
    public CameraPosition moved(CameraPosition current) {
        return new CameraPosition(position.target == null ? current.target : position.target,
            position.zoom < 0 ? current.zoom : position.zoom, position.tilt < 0 ? current.tilt : position.tilt,
            position.bearing < 0 ? current.bearing : position.bearing, position.padding);
    }
}
