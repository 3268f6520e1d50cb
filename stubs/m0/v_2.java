// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package m0;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
