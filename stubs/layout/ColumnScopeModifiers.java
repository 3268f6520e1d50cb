// Stands in for ColumnScopeInstance weight(modifier, 1f).
package layout;

public final class ColumnScopeModifiers {
    public static platform.ModifierChain fillRemaining(androidx.compose.ui.Modifier modifier) {
        return m0.w_2.a(modifier);
    }
}
