// Stands in for kotlin.collections.ArraysKt.asList and CollectionsKt.listOfNotNull.
package I6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List o(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
