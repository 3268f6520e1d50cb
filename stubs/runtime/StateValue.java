// Stands in for androidx.compose.runtime.State (alias runtime.StateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
