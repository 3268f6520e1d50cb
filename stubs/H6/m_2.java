// Stands in for kotlin.Pair (fields first and second are R and S).
package H6;

public final class m_2 {
    public final Object R;
    public final Object S;

    public m_2(Object first, Object second) {
        this.R = first;
        this.S = second;
    }
}
