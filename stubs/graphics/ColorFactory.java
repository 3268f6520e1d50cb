// Stands in for androidx.compose.ui.graphics.ColorKt Color(long) (alias of U0.O_2.d).
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return U0.O_2.d(argb);
    }
}
