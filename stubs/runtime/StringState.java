// Stands in for androidx.compose.runtime.State (alias runtime.StringState).
package runtime;

public interface StringState<T> extends androidx.compose.runtime.State<T> {
}
