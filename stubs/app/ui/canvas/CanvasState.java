// Stands in for androidx.compose.ui.graphics.Shape (alias; RoundedCornerShape where so named).
package app.ui.canvas;

public interface CanvasState extends androidx.compose.ui.graphics.Shape {
}
