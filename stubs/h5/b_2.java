// Stands in for com.google.android.gms.maps.GoogleMap: keeps the camera and shows it, with the markers and lines under it, as a node.
package h5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import platform.ModifierChain;
import platform.TextElement;
import platform.UiNode;

public class b_2 {
    public final UiNode node = new UiNode();
    public CameraPosition camera;
    /** The CameraPositionState attached by the map's properties node, told of each move. */
    public c6.i_2 cameraState;

    public b_2() { c(new CameraPosition(new LatLng(0, 0), 0, 0, 0)); }

    /** moveCamera(CameraUpdateFactory.newCameraPosition(position)) */
    public void c(CameraPosition position) {
        camera = position;
        node.setModifier(ModifierChain.of(ModifierChain.of(androidx.compose.ui.Modifier.Companion, new TextElement("Map at " + position)),
            new platform.DragElement((lat, lng) -> { c(new CameraPosition(new LatLng(lat, lng), camera.zoom, camera.tilt, camera.bearing)); return kotlin.Unit.INSTANCE; })));
        if (cameraState != null) cameraState.c.setValue(position);
    }
}
