// Stands in for foundation.layout SpacerKt + WindowInsetsPaddingKt (insets padding kept nowhere).
package m0;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        platform.NodesKt.EmptyNode(modifier, composer, 0);
    }

    /**
     * j, i and g add no inset padding, unlike the real inset modifiers.
     */
    public static platform.ModifierChain j(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain i(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain g(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }
}
