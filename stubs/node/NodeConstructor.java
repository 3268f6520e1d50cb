// Stands in for the type of ComposeUiNode.Constructor (alias of m1.i_2).
package node;

public interface NodeConstructor extends m1.i_2 {
}
