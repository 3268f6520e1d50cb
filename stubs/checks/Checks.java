// Stands in for kotlin.jvm.internal.Intrinsics (these call sites pass the name first).
package checks;

import V6.j_2;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.c(value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        j_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String message, Object value) {
        j_2.e(message, value);
    }
}
