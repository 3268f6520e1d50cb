// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters; alias of m1.j_2).
package node;

import platform.NodeFactory;
import platform.NodeSetter;
import platform.UiNode;

/**
 * Locals and key-hash setters ignore their values, unlike Compose's.
 */
public final class NodeUpdaters {
    public static final NodeFactory constructor = UiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalValues = UiNode.SetLocals;
    public static final NodeSetter setKeyHash = UiNode.SetKeyHash;
    public static final NodeSetter setModifier = UiNode.SetModifier;
}
