// Stands in for the type of ComposeUiNode.Constructor (alias of m1.i_2).
package layoutnode;

public interface LayoutFactory extends m1.i_2 {
}
