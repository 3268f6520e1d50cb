// Stands in for foundation BackgroundKt + ClickableKt.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape): kept nowhere. */
    public static platform.ModifierChain a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return platform.ModifierChain.same(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static platform.ModifierChain d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return platform.ModifierChain.of(modifier, new platform.ClickElement((mask & 1) != 0 || enabled, null, onClick));
    }
}
