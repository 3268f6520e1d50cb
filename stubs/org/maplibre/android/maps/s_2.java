// Stands in for org.maplibre.android.maps.MapLibreMap: keeps the camera and style; shows the camera, with the style's filled sources under it, as a node.
package org.maplibre.android.maps;

import Q7.d_2;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import platform.ModifierChain;
import platform.TextElement;
import platform.UiNode;

public final class s_2 {
    public final UiNode node = new UiNode();
    public final H_2 b = new H_2();
    public final Transform d = new Transform();
    public final CameraEvents e = new CameraEvents();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    private E_2 style;

    public s_2() { show(); }

    /** animateCamera(update, durationMs): the camera is there at once. */
    public void a(d_2 update, int durationMs) { d.h(this, update); }

    /** getCameraPosition() */
    public CameraPosition c() { return camera; }

    /** cancelTransitions() */
    public void d() {}

    /** setStyle(builder, onStyleLoaded): the style loads at once. */
    public void f(o_2 builder, E_2.OnStyleLoaded onLoaded) {
        style = new E_2(this);
        show();
        onLoaded.setupStyle(style);
    }

    /** The node's lines: the camera, then each source that shows something. */
    void show() {
        node.setModifier(ModifierChain.of(ModifierChain.of(Modifier.Companion, new TextElement("Map at " + camera)), new platform.DragElement((lat, lng) -> {
            // A drag jumps the camera straight to the given point, while MapLibre's gesture pans
            // by the finger's movement.
            d.h(this, com.google.android.gms.internal.mlkit_vision_face_bundled.g5.a(new CameraPosition(new LatLng(lat, lng), -1.0, -1.0, -1.0, null)));
            return kotlin.Unit.INSTANCE;
        })));
        List<UiNode> lines = new ArrayList<>();
        if (style != null) {
            for (Source source : style.sources.values()) {
                Object data = source instanceof GeoJsonSource ? ((GeoJsonSource) source).data : null;
                if (empty(data)) continue;
                UiNode line = new UiNode();
                line.setModifier(ModifierChain.of(Modifier.Companion, new TextElement(source.id + ": " + data)));
                lines.add(line);
            }
        }
        node.getChildren().clear();
        node.getChildren().addAll(lines);
    }

    private static boolean empty(Object data) {
        return data == null || data instanceof FeatureCollection && ((FeatureCollection) data).features.isEmpty()
            || data instanceof Feature && ((Feature) data).geometry instanceof LineString && ((LineString) ((Feature) data).geometry).points.isEmpty();
    }

    /** MapLibre's Transform: h = moveCamera(map, update). */
    public static final class Transform {
        public void h(s_2 map, d_2 update) {
            map.camera = update.moved(map.camera);
            map.show();
            // Every move, animated or not, calls the idle listeners before it returns, whereas
            // MapLibre reports idle only once the camera settles. The copy lets a listener add or
            // remove listeners while the loop runs.
            for (p_2 listener : new ArrayList<>(map.e.g)) listener.b();
        }
    }

    /** MapLibre's CameraChangeDispatcher: g = the camera-idle listeners. */
    public static final class CameraEvents {
        public final List<p_2> g = new ArrayList<>();
    }
}
