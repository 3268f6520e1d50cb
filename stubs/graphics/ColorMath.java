// Stands in for androidx.compose.ui.graphics.Color statics (alias).
package graphics;

public class ColorMath extends Colors {
    public static final long WHITE = 0xFFFFFFFFL;
}
