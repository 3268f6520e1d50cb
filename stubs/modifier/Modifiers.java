// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier; alias).
package modifier;

public final class Modifiers {
    /**
     * Ignores the composer, which Compose uses to expand composed modifiers.
     */
    public static platform.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return platform.ModifierChain.same(modifier);
    }
}
