// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, read only for a null check).
package nodes;

public final class Layout {
    public static final m1.j_2 COMPANION = m1.k.O;
}
