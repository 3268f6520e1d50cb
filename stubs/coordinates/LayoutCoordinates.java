// Stands in for androidx.compose.ui.layout.LayoutCoordinates (alias of k1.t_2).
package coordinates;

public interface LayoutCoordinates extends k1.t_2 {
}
