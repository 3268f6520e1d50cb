// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (= L0.s_2).
package snapshots;

public interface StateList<T> extends collections.StateList<T> {
}
