/*
 * An event value that holds a target latitude, longitude and zoom, compared field by field.
 */
package app.veldavia.map;

public final class FlyTo implements MapEvent {
    public final double lat;
    public final double lng;
    public final double zoom;

    public FlyTo(double lat, double lng, double zoom) {
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyTo)) {
            return false;
        }
        FlyTo flyTo = (FlyTo) obj;
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 and -0.0
        // count as different, matching Double.hashCode.
        return Double.compare(this.lat, flyTo.lat) == 0 && Double.compare(this.lng, flyTo.lng) == 0 && Double.compare(this.zoom, flyTo.zoom) == 0;
    }

    public final int hashCode() {
        // Combines lat, then lng, then zoom; B.A_2.a receives lng, the lat hash times 31, and 31.
        return Double.hashCode(this.zoom) + B.A_2.a(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    public final String toString() {
        return "FlyTo(lat=" + this.lat + ", lng=" + this.lng + ", zoom=" + this.zoom + ")";
    }
}
