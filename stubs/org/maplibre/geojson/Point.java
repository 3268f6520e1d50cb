// Stands in for org.maplibre.geojson.Point.
package org.maplibre.geojson;

public final class Point implements Geometry {
    public final double longitude, latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) { return new Point(longitude, latitude); }

    /**
     * Latitude comes first here, while the library's toString gives coordinates with longitude
     * first.
     */
    public String toString() { return String.format(java.util.Locale.ROOT, "%.5f, %.5f", latitude, longitude); }
}
