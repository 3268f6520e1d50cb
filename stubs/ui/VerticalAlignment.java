// Stands in for androidx.compose.ui.Alignment.Vertical (alias).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
