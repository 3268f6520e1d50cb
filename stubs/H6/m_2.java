// Stands in for kotlin.Pair (fields first and second are R and S; also read as a latitude/longitude pair).
package H6;

public final class m_2 extends base.LatLng2 {
    public final Object R;
    public final Object S;

    public m_2(Object first, Object second) {
        super(first, second);
        this.R = first;
        this.S = second;
    }
}
