// Stands in for org.maplibre.android.geometry.LatLng (b = getLatitude, c = getLongitude).
package org.maplibre.android.geometry;

public final class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        // Unlike MapLibre, there is no NaN or latitude range check here.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double b() { return latitude; }

    public double c() { return longitude; }

    public String toString() { return String.format(java.util.Locale.ROOT, "%.5f, %.5f", latitude, longitude); }
}
