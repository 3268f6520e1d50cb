// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
