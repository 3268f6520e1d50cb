// Stands in for androidx.collection.ArrayMap under a renamed package: the real one.
package collection;

public final class CompactMap extends androidx.collection.ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
