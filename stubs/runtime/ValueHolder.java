// Stands in for androidx.compose.runtime.State (alias runtime.ValueHolder).
package runtime;

public interface ValueHolder<T> extends StringState<T> {
}
