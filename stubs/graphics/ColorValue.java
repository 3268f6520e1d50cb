// Stands in for androidx.compose.ui.graphics.Color, boxed (alias; the value LocalContentColor holds).
package graphics;

public class ColorValue extends ColorMath {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
