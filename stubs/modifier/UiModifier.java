// Stands in for androidx.compose.ui.Modifier (alias).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
