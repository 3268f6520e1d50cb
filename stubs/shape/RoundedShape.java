// Stands in for androidx.compose.ui.graphics.Shape (alias; RoundedCornerShape where so named).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
