// Stands in for androidx.compose.runtime.MutableState (alias ObservableValue of B0.g0_2).
package runtime;

public interface ObservableValue<T> extends B0.g0_2<T> {
}
