// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
