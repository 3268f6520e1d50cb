// Stands in for androidx.compose.foundation.layout.PaddingValues (alias).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
