// Stands in for kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object... elements) {
        return I6.o_2.e(elements);
    }
}
