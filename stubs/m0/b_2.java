// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias).
package m0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
