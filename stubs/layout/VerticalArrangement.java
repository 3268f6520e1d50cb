// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (alias).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
