// Stands in for androidx.compose.ui.unit.Density.
package H1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float o0(int px) {
        // Returns a bare float; the library's toDp returns a Dp.
        return px / density;
    }
}
