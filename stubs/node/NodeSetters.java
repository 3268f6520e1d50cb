// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters; alias of m1.j_2).
package node;

import platform.NodeFactory;
import platform.NodeSetter;
import platform.UiNode;

public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = UiNode.SetModifier;
    public static final NodeFactory constructor = UiNode.Constructor;
    public static final NodeSetter setLocals = UiNode.SetLocals;
    public static final NodeSetter setKeyHash = UiNode.SetKeyHash;
    public static final NodeFactory factory = UiNode.Constructor;
    public static final NodeSetter setLocalMap = UiNode.SetLocals;
    public static final NodeSetter setCompositeKeyHash = UiNode.SetKeyHash;
    public static final NodeFactory CONSTRUCTOR = UiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNode.SetLocals;
    public static final NodeSetter SET_KEY_HASH = UiNode.SetKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNode.SetModifier;

    public static NodeFactory getConstructor() {
        return UiNode.Constructor;
    }

    public static NodeSetter getSetModifier() {
        return UiNode.SetModifier;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return UiNode.SetMeasurePolicy;
    }

    public static NodeSetter getSetLocalMap() {
        return UiNode.SetLocals;
    }

    public static NodeSetter getSetKeyHash() {
        return UiNode.SetKeyHash;
    }
}
