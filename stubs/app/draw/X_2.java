// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed colour, black unless provided).
package app.draw;

public final class X_2 {
    public static final B0.B_2 a = new B0.B_2(() -> new U0.w_2(U0.w_2.b));
}
