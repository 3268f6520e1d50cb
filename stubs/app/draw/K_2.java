// Stands in for androidx.compose.material3.ColorScheme (R8 name; fields in declaration order: j tertiary, p surface, q onSurface, w error).
package app.draw;

public final class K_2 extends AppTypeStyle {
    public final long j, p, q, w;

    public K_2(long... c) {
        super(c);
        j = c[TERTIARY];
        p = c[SURFACE];
        q = c[ON_SURFACE];
        w = c[ERROR];
    }
}
