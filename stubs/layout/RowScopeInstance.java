// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
}
