// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias).
package modifier;

public final class EmptyModifier extends platform.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
