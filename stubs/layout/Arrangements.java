// Stands in for foundation.layout.Arrangement (alias of m0.k).
package layout;

public final class Arrangements {
    public static final platform.Arrange start = m0.k.a, START = m0.k.a, rowDefault = m0.k.a, rowArrangement = m0.k.a;
    public static final platform.Arrange TOP = m0.k.e, top = m0.k.e, columnArrangement = m0.k.e;
    public static final platform.Arrange CENTER = m0.k.c;
}
