// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package m0;

import platform.ModifierChain;

public final class o0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance,
        layout.RowContext, layout.FlowRowContext, layout.FillModifier {
    public static final o0_2 INSTANCE = new o0_2();

    /** Modifier.weight(1f) on Modifier.Companion. */
    public static ModifierChain a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
