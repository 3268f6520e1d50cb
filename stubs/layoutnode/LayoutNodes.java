// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters; alias of m1.j_2).
package layoutnode;

import platform.NodeFactory;
import platform.NodeSetter;
import platform.UiNode;

public final class LayoutNodes {
    public static final NodeFactory factory = UiNode.Constructor;
    public static final NodeFactory constructor = UiNode.Constructor;
    public static final NodeSetter measurePolicySetter = UiNode.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final NodeSetter localsSetter = UiNode.SetLocals;
    public static final NodeSetter setLocals = UiNode.SetLocals;
    public static final NodeSetter keyHashSetter = UiNode.SetKeyHash;
    public static final NodeSetter setCompositeKeyHash = UiNode.SetKeyHash;
    public static final NodeSetter modifierSetter = UiNode.SetModifier;
    public static final NodeSetter setModifier = UiNode.SetModifier;
}
