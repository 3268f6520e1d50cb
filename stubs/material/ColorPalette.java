// Stands in for androidx.compose.material3.ColorScheme (alias; one class chain down to app.draw.K_2 carries every alias's fields).
package material;

public class ColorPalette extends androidx.compose.material3.ColorScheme {
    /** Indexes into the 36 colours (material3's declaration order). */
    protected static final int PRIMARY = 0, TERTIARY = 9, BACKGROUND = 13, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, ERROR = 22, SURFACE_CONTAINER = 30;
    public final long textColor, errorColor;

    public ColorPalette(long[] c) {
        super(c);
        textColor = c[ON_SURFACE];
        errorColor = c[ERROR];
    }
}
