// Stands in for foundation BorderKt (border kept nowhere).
package modifiers;

public final class Borders {
    public static platform.ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return platform.ModifierChain.same(modifier);
    }
}
