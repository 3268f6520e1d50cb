// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias).
package layout;

public interface AlignmentOption extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
