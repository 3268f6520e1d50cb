// Stands in for foundation.layout PaddingKt (padding kept nowhere).
package androidx.compose.foundation.layout;

/**
 * Every overload returns the modifier unchanged, while the library adds padding and rejects
 * negative values.
 */
public final class b_2 {
    public static platform.ModifierChain e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain f(androidx.compose.ui.Modifier modifier, float all) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return platform.ModifierChain.same(modifier);
    }
}
