// Stands in for kotlin.jvm.internal.Intrinsics (these call sites pass the name first).
package V6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String message, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
