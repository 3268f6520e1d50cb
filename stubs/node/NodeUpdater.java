// Stands in for the type of the ComposeUiNode setters (alias of m1.h_2).
package node;

public interface NodeUpdater extends m1.h_2 {
}
