// Stands in for kotlin.jvm.internal.Intrinsics (these call sites pass the name first).
package app.util.collect;

import V6.j_2;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.c(value);
    }

    /**
     * Kotlin's own Intrinsics.checkNotNullParameter takes the value first and the parameter name
     * second, while this stub takes them the other way round.
     */
    public static void checkNotNullParameter(String name, Object value) {
        j_2.f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        j_2.f(name, value);
    }

    public static void f(String name, Object value) {
        j_2.f(name, value);
    }

    public static void e(String message, Object value) {
        j_2.e(message, value);
    }
}
