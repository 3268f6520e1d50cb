// Stands in for RoundedCornerShapeKt (alias of r0.e_2).
package shapes;

public final class ShapeDefaults {
    public static final r0.d_2 circle = r0.e_2.a;
    public static final r0.d_2 CIRCLE = r0.e_2.a;

    public static r0.d_2 rounded(float dp) {
        return r0.e_2.a(dp);
    }

    public static final r0.d_2 defaultShape = r0.e_2.a(12);

    public static r0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new r0.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
