// Stands in for androidx.compose.ui.layout.LayoutCoordinates (size packed as IntSize; nothing is measured here).
package k1;

public interface t_2 {
    long R();
}
