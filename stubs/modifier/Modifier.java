// Stands in for androidx.compose.ui.Modifier (alias).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
