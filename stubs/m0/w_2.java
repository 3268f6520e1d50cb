// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package m0;

import androidx.compose.ui.Modifier;
import platform.ModifierChain;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope,
        layout.ColumnContentScope, layout.ColumnContext, foundation.ColumnScope {
    public static final w_2 a = new w_2();

    /** ColumnScope.weight(modifier, 1f). */
    public static ModifierChain a(Modifier modifier) {
        // Builds no LayoutWeightElement, unlike the real weight(1f).
        return ModifierChain.same(modifier);
    }
}
