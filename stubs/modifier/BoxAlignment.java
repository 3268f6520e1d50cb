// Stands in for androidx.compose.ui.Alignment (alias).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
