// Stands in for RoundedCornerShapeKt (alias of r0.e_2).
package shape;

public final class ShapeDefaults {
    public static final r0.d_2 CIRCLE = r0.e_2.a;

    public static r0.d_2 rounded(float dp) {
        return r0.e_2.a(dp);
    }

    public static final r0.d_2 iconShape = r0.e_2.a;
}
