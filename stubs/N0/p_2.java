// Stands in for androidx.compose.ui.Modifier (alias).
package N0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
