// Stands in for foundation BorderKt (border kept nowhere).
package d5;

public final class D_2 {
    public static platform.ModifierChain a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return platform.ModifierChain.same(modifier);
    }
}
