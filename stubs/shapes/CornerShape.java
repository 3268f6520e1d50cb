// Stands in for androidx.compose.ui.graphics.Shape (alias; RoundedCornerShape where so named).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
