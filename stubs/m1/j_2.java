// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package m1;

import platform.UiNode;

public final class j_2 {
    public static final i_2 b = UiNode.Constructor;
    public static final h_2 d = UiNode.SetModifier;
    public static final h_2 e = UiNode.SetLocals;
    public static final h_2 f = UiNode.SetMeasurePolicy;
    public static final h_2 g = UiNode.SetKeyHash;
}
