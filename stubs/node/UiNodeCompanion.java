// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters; alias of m1.j_2).
package node;

import platform.NodeFactory;
import platform.NodeSetter;
import platform.UiNode;

/**
 * Here locals and key-hash setters ignore values, unlike Compose's.
 */
public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = UiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNode.SetLocals;
    public static final NodeSetter SET_KEY_HASH = UiNode.SetKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNode.SetModifier;
}
