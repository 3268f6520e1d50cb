// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
