// Stands in for org.maplibre.geojson.LineString.
package org.maplibre.geojson;

import java.util.List;

public final class LineString implements Geometry {
    public final List<Point> points;

    private LineString(List<Point> points) { this.points = points; }

    public static LineString fromLngLats(List<Point> points) { return new LineString(points); }

    public String toString() {
        StringBuilder s = new StringBuilder("line");
        // This is text for the map lines, while the library's toString lists type, bbox and
        // coordinates.
        for (Point p : points) s.append(s.length() == 4 ? " " : " → ").append(p);
        return s.toString();
    }
}
