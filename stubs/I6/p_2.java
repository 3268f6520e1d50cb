// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package I6;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int i(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
