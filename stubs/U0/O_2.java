// Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt statics.
package U0;

public final class O_2 {
    public static final androidx.compose.ui.graphics.Shape a = app.ui.canvas.CanvasShapes.RECTANGLE;

    /** Color(long argb). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
