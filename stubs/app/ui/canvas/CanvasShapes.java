// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape: a shape of square corners).
package app.ui.canvas;

public final class CanvasShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = r0.e_2.a(0f);
}
