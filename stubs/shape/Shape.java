// Stands in for androidx.compose.ui.graphics.Shape (alias; RoundedCornerShape where so named).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
