// Stands in for kotlin.collections.CollectionsKt.getOrNull.
package collections;

import java.util.List;

public final class ListLookup {
    public static Object getOrNull(List items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
