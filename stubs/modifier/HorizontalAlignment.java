// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
