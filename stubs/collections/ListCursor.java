// Stands in for androidx.compose.runtime.snapshots.StateListIterator (= J6.a_2).
package collections;

public interface ListCursor<T> extends java.util.ListIterator<T> {
}
