// Stands in for foundation.layout SpacerKt + WindowInsetsPaddingKt (insets padding kept nowhere).
package layout;

public final class LayoutHelpers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        platform.NodesKt.EmptyNode(modifier, composer, 0);
    }

    /**
     * Both helpers add no inset padding, unlike the real system-bar padding modifiers.
     */
    public static platform.ModifierChain statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }
}
