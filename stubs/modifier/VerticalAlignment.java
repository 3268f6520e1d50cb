// Stands in for androidx.compose.ui.Alignment.Vertical (alias).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
