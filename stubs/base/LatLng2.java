// Stands in for kotlin.Pair of a latitude and a longitude (first and second read as latitude and longitude). The pair names are one chain: H6.m_2 < base.LatLng2 < base.Couple < lang.Pair.
package base;

public class LatLng2 extends Couple {
    public final Object latitude;
    public final Object longitude;

    public LatLng2(Object latitude, Object longitude) {
        super(latitude, longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
