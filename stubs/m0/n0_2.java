// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package m0;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
