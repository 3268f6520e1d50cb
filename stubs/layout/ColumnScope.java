// Stands in for androidx.compose.foundation.layout.ColumnScope (alias).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
