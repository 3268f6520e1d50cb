// Stands in for androidx.compose.ui.graphics.Color (boxed value class merged with Color.Companion): colours are ARGB longs.
package U0;

public final class w_2 extends app.ui.canvas.ColorUtils {
    /** Black, White, Transparent. */
    public static final long b = 0xFF000000L, c = 0xFFFFFFFFL, f = 0L;
    public final long a;

    public w_2(long value) {
        super(value);
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
