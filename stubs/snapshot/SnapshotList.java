// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (= L0.s_2).
package snapshot;

public interface SnapshotList<T> extends java.util.List<T> {
}
