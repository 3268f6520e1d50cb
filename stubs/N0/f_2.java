// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package N0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
