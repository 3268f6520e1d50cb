// Stands in for androidx.compose.ui.text.font.Font (a font resource).
package A1;

public final class E_2 {
    public final int resId;

    public E_2(int resId) {
        this.resId = resId;
    }
}
