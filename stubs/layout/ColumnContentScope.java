// Stands in for androidx.compose.foundation.layout.ColumnScope (alias).
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
