// Stands in for androidx.compose.ui.unit.Dp boxed.
package H1;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }
}
