// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
