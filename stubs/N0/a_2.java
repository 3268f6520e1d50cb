// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias).
package N0;

public final class a_2 {
    public static platform.ModifierChain c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }
}
