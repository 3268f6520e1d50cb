// Stands in for maps-compose LocalCameraPositionState.
package c6;

public final class j_2 {
    public static final B0.B_2 a = new B0.B_2(i_2::new);
}
