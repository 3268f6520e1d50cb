// Stands in for androidx.compose.ui.graphics.Color statics (alias): copy(alpha) on ARGB longs.
package graphics;

public class Colors {
    public static final long DEFAULT = 0xFF000000L;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
