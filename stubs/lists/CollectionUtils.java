// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package lists;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object... elements) {
        return I6.o_2.e(elements);
    }

    public static void throwIndexOverflow() {
        I6.o_2.h();
    }
}
