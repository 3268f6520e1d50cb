// Stands in for org.maplibre.android.maps.Style: keeps its sources, layers and images.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class E_2 {
    final s_2 map;
    final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    E_2(s_2 map) { this.map = map; }

    /** addLayer */
    public void b(Layer layer) { layers.add(layer); }

    /** addSource */
    public void c(Source source) {
        // A duplicate id replaces the earlier source, where MapLibre throws
        // CannotAddSourceException instead.
        sources.put(source.id, source);
        source.changed = map::show;
    }

    /** getSource */
    public Source f(String id) { return sources.get(id); }

    /** addImage */
    public void a(String name, Bitmap image) { images.put(name, image); }

    /** getImage("dt-driver-icon") (R8 folded the one name in) */
    public Bitmap e() { return images.get("dt-driver-icon"); }

    /** removeImage("dt-driver-icon") */
    public void g() { images.remove("dt-driver-icon"); }

    /** Style.OnStyleLoaded */
    public interface OnStyleLoaded {
        void setupStyle(E_2 style);
    }
}
