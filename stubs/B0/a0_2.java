// Stands in for androidx.compose.runtime.Composer.Empty merged with StructuralEqualityPolicy: one object, W.
package B0;

public final class a0_2 implements runtime.EmptySlot, runtime.Marker, runtime.EmptyMarker {
    public static final a0_2 W = new a0_2();

    private a0_2() {}

    public String toString() { return "Empty"; }
}
