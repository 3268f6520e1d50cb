// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
