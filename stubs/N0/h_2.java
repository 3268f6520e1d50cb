// Stands in for androidx.compose.ui.Alignment (alias).
package N0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
