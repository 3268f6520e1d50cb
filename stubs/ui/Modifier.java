// Stands in for androidx.compose.ui.Modifier (alias).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
