// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package layout;

public interface RowContext extends androidx.compose.foundation.layout.RowScope {
}
