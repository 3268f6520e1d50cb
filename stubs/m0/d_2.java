// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias).
package m0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
