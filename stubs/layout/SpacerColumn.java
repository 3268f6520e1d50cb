// Stands in for foundation.layout SpacerKt + WindowInsetsPaddingKt (insets padding kept nowhere).
package layout;

public final class SpacerColumn {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        platform.NodesKt.EmptyNode(modifier, composer, 0);
    }

    public static void add(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        platform.NodesKt.EmptyNode(modifier, composer, 0);
    }

    /**
     * These five helpers add no inset padding, while the real WindowInsetsPadding modifiers,
     * including systemBarsPadding and imePadding, do.
     */
    public static platform.ModifierChain topInsetPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain bottomInsetPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain contentInsetPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain imePadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }
}
