// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (no layout: the bounds as given).
package relocation;

public final class BringIntoViewResponderNode {
    /** bringChildIntoView$localRect(node, coordinates, boundsProvider). */
    public static Object H0(BringIntoViewResponderNode node, coordinates.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return boundsProvider.invoke();
    }
}
