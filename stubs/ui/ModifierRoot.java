// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias).
package ui;

public final class ModifierRoot extends platform.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
