/*
 * Stores a modifier, a horizontal padding and a long state so AppButton.draw can be called with
 * them later through the two-argument invoke. That call also passes the composer taken from the
 * first argument and a flag value from ComposeNodes.bitmask(1).
 */
package app.draw;

import B0.q_2;
import H6.D_2;
import U6.e_2;
import V6.k;
import app.ui.compose.ComposeNodes;
import app.ui.modifier.ModifierCompanion;

public final class ModifierDrawLambda extends k implements e_2 {
    public final ModifierCompanion modifier;

    public final float paddingHorizontal;

    public final long state;

    public ModifierDrawLambda(ModifierCompanion modifier, float paddingHorizontal, long state, int changed) {
        super(2);
        this.modifier = modifier;
        this.paddingHorizontal = paddingHorizontal;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any first argument that is not a q_2 throws ClassCastException here.
        q_2 $composer = (q_2) p1;
        ((Number) p2).intValue();
        int $changed = ComposeNodes.bitmask(1);
        AppButton.draw(this.modifier, this.paddingHorizontal, this.state, $composer, $changed);
        return D_2.a;
    }
}
