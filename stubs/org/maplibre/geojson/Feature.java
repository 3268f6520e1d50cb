// Stands in for org.maplibre.geojson.Feature: a geometry and its string properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    public final Geometry geometry;
    /**
     * Only strings are kept here, while the library's properties are a JSON object of any value
     * type.
     */
    public final Map<String, String> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) { this.geometry = geometry; }

    public static Feature fromGeometry(Geometry geometry) { return new Feature(geometry); }

    public void addStringProperty(String key, String value) { properties.put(key, value); }

    public String toString() {
        StringBuilder s = new StringBuilder(String.valueOf(geometry));
        properties.forEach((k, v) -> s.append(' ').append(k).append(' ').append(v));
        return s.toString();
    }
}
