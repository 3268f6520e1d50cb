// Stands in for foundation.layout.Arrangement (alias of m0.k).
package layout;

public final class Arrangement {
    public static final platform.Arrange START = m0.k.a, Start = m0.k.a, start = m0.k.a;
    public static final platform.Arrange TOP = m0.k.e, top = m0.k.e;
    public static final platform.Arrange CENTER = m0.k.c, center = m0.k.c;
    public static final platform.Arrange spaceBetween = m0.k.d;

    public static m0.h_2 spacedBy(float space) {
        return new m0.h_2(space);
    }
}
