// Stands in for org.maplibre.android.style.sources.GeoJsonSource (a, b = setGeoJson): keeps its data.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class GeoJsonSource extends Source {
    public Object data;

    public GeoJsonSource(String id) { super(id); }

    public void a(Feature feature) { set(feature); }

    public void b(FeatureCollection features) { set(features); }

    private void set(Object value) {
        data = value;
        // The map node reprints at once, and nothing is rendered.
        changed.run();
    }
}
