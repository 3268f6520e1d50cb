// Stands in for androidx.compose.ui.graphics.Color, boxed (alias).
package app.ui.canvas;

public class ColorValue extends graphics.ColorValue {
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }
}
