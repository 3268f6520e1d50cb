// Stands in for androidx.compose.runtime.State (alias runtime.ListState).
package runtime;

public interface ListState<T> extends androidx.compose.runtime.State<T> {
}
