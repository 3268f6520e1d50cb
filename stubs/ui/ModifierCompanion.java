// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias).
package ui;

public final class ModifierCompanion extends platform.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
