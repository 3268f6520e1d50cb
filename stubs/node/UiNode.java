// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, read only for a null check).
package node;

public final class UiNode {
    public static final m1.j_2 COMPANION = m1.k.O;
    public static final m1.j_2 Companion = m1.k.O;
}
