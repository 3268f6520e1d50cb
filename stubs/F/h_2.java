// Stands in for androidx.compose.ui.text.font.FontKt: Font(resId).
package F;

public final class h_2 {
    public static A1.E_2 a(int resId) {
        return new A1.E_2(resId);
    }
}
