// Stands in for androidx.compose.foundation.layout.ColumnScope (alias).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
