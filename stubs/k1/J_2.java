// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package k1;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
