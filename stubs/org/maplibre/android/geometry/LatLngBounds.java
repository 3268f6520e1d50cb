// Stands in for org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public final double south, west, north, east;

    /**
     * There is no validation here, unlike MapLibre's LatLngBounds.from.
     */
    public LatLngBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public LatLng center() { return new LatLng((south + north) / 2, (west + east) / 2); }
}
