// Stands in for org.maplibre.geojson.FeatureCollection.
package org.maplibre.geojson;

import java.util.List;

public final class FeatureCollection {
    public final List<Feature> features;

    private FeatureCollection(List<Feature> features) { this.features = features; }

    public static FeatureCollection fromFeatures(List<Feature> features) { return new FeatureCollection(features); }

    /**
     * This is text for the map lines, while the library's toString lists type, bbox and features.
     */
    public String toString() { return features.isEmpty() ? "none" : String.join("; ", features.stream().map(String::valueOf).toList()); }
}
