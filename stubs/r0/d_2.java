// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (corner sizes in dp, or 50% for a circle).
package r0;

public final class d_2 implements androidx.compose.ui.graphics.Shape, shape.RoundedShape, shape.Shape,
        shapes.RoundedShape, shapes.CornerShape, shapes.Shape, app.ui.canvas.CanvasState {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
