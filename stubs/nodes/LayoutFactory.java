// Stands in for the type of ComposeUiNode.Constructor (alias of m1.i_2).
package nodes;

public interface LayoutFactory extends m1.i_2 {
}
