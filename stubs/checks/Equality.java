// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return V6.j_2.a(first, second);
    }
}
