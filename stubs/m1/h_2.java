// Stands in for the type of androidx.compose.ui.node.ComposeUiNode's property setters.
package m1;

public interface h_2 extends kotlin.jvm.functions.Function2<platform.UiNode, Object, kotlin.Unit> {
}
