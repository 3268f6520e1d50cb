// Stands in for kotlin.Pair of a latitude and a longitude (first and second read as latitude and longitude).
package base;

public class LatLng2 {
    public final Object latitude;
    public final Object longitude;

    public LatLng2(Object latitude, Object longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
