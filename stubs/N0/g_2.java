// Stands in for androidx.compose.ui.Alignment.Vertical (alias).
package N0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
