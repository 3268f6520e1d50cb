// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor.
package m1;

public interface i_2 extends kotlin.jvm.functions.Function0<platform.UiNode> {
}
