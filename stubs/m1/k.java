// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, read only for a null check).
package m1;

public interface k {
    j_2 O = new j_2();
}
