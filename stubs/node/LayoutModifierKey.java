// Stands in for the type of the ComposeUiNode setters (alias of m1.h_2).
package node;

public interface LayoutModifierKey extends m1.h_2 {
}
