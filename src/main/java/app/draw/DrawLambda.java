/*
 * Stores the arguments for one DrawKt.draw call in final fields so the call can run later through
 * the two-argument invoke. The invoke method casts its first argument to the composer type,
 * converts the second to an int and drops it. It then forwards every stored field to DrawKt.draw,
 * followed by the composer and a flag value from ComposeNodes.bitmask(7).
 */
package app.draw;

import B0.q_2;
import H6.D_2;
import J0.b_2;
import U6.e_2;
import V6.k;
import app.ui.canvas.CanvasState;
import app.ui.compose.ComposeNodes;
import app.ui.modifier.ModifierCompanion;

public final class DrawLambda extends k implements e_2 {
    public final b_2 content;

    public final ModifierCompanion modifier;

    public final b_2 topContent;

    public final b_2 bottomContent;

    public final CanvasState canvasState;

    public final long containerColor;

    public final float elevation;

    public final long contentColor;

    public final long accentColor;

    public final long borderColor;

    public final long shadowColor;

    public DrawLambda(b_2 content, ModifierCompanion modifier, b_2 topContent, b_2 bottomContent, CanvasState canvasState, long containerColor, float elevation, long contentColor, long accentColor, long borderColor, long shadowColor, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.canvasState = canvasState;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a q_2 fails here with ClassCastException.
        q_2 $composer = (q_2) p1;
        ((Number) p2).intValue();
        int $changed = ComposeNodes.bitmask(7);
        // The arguments keep the constructor's order. The five long color values share one type,
        // so a swap would still compile and silently pass the wrong colors.
        DrawKt.draw(this.content, this.modifier, this.topContent, this.bottomContent, this.canvasState, this.containerColor, this.elevation, this.contentColor, this.accentColor, this.borderColor, this.shadowColor, $composer, $changed);
        return D_2.a;
    }
}
