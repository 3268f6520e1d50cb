// Stands in for foundation.layout SizeKt (sizes kept nowhere; FillWholeMaxSize as c_2.b).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("both", 1f);

    /**
     * The size methods return the modifier unchanged, while the library appends a size element.
     */
    public static platform.ModifierChain b(androidx.compose.ui.Modifier modifier, float fraction) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain c(androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain d(androidx.compose.ui.Modifier modifier, float height) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain j(androidx.compose.ui.Modifier modifier, float size) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return platform.ModifierChain.same(modifier);
    }

    public static platform.ModifierChain o(androidx.compose.ui.Modifier modifier, float max) {
        return platform.ModifierChain.same(modifier);
    }

    /** width(dp) on Modifier.Companion. */
    public static platform.ModifierChain n(float width) {
        // width is ignored here, unlike in the library.
        return N0.m_2.R;
    }
}
