// Stands in for com.google.android.gms.maps.model.LatLng.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Unlike Maps SDK, latitude isn't clamped nor longitude wrapped into range.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object o) { return o instanceof LatLng && ((LatLng) o).latitude == latitude && ((LatLng) o).longitude == longitude; }

    public int hashCode() { return Double.hashCode(latitude) * 31 + Double.hashCode(longitude); }

    public String toString() { return String.format(java.util.Locale.ROOT, "%.5f, %.5f", latitude, longitude); }
}
