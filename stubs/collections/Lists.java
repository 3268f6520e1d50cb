// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object... elements) {
        return I6.o_2.e(elements);
    }

    public static void throwIndexOverflow() {
        I6.o_2.h();
    }
}
