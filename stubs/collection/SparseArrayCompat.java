// Stands in for androidx.collection.SparseArrayCompat under a renamed package: the real one.
package collection;

public final class SparseArrayCompat extends androidx.collection.SparseArrayCompat<Object> {
}
