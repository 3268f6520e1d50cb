// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package r0;

public final class e_2 {
    /** CircleShape (corners of -1: 50 percent). */
    public static final d_2 a = new d_2(-1f, -1f, -1f, -1f);

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp);
    }
}
