// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package layout;

public interface FlowRowContext extends androidx.compose.foundation.layout.RowScope {
}
