// Stands in for androidx.compose.runtime.MutableState (alias SnapshotState of B0.g0_2).
package runtime;

public interface SnapshotState<T> extends B0.g0_2<T> {
}
