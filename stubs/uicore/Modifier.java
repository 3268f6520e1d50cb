// Stands in for androidx.compose.ui.Modifier (alias).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
