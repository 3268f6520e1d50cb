// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (= L0.s_2).
package collections;

public interface StateList<T> extends java.util.List<T> {
}
