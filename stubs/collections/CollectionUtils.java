// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return I6.p_2.i(items, defaultSize);
    }
}
