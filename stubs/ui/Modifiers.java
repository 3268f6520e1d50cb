// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias).
package ui;

public final class Modifiers extends platform.ModifierChain {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
        super(java.util.Collections.emptyList());
    }
}
