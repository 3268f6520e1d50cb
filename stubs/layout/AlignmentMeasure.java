// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface AlignmentMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
