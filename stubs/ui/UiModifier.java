// Stands in for androidx.compose.ui.Modifier (alias).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
