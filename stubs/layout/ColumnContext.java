// Stands in for androidx.compose.foundation.layout.ColumnScope (alias).
package layout;

public interface ColumnContext extends androidx.compose.foundation.layout.ColumnScope {
}
