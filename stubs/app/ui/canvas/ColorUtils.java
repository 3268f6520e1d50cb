// Stands in for androidx.compose.ui.graphics.Color, boxed, with its statics (alias).
package app.ui.canvas;

public class ColorUtils extends ColorValue {
    public static final long white = 0xFFFFFFFFL, White = white;
    public static final long contrast = 0xFF1C1B1FL, iconColor = 0xFF757575L, defaultColor = 0xFF9E9E9EL;

    public ColorUtils(long value) {
        super(value);
    }
}
