// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias).
package N0;

public final class m_2 extends platform.ModifierChain {
    public static final m_2 R = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
