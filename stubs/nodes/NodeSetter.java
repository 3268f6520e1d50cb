// Stands in for the type of the ComposeUiNode setters (alias of m1.h_2).
package nodes;

public interface NodeSetter extends m1.h_2 {
}
