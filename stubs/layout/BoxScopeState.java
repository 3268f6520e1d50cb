// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface BoxScopeState extends androidx.compose.ui.layout.MeasurePolicy {
}
