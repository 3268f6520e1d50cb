// Stands in for androidx.compose.runtime.MutableState (alias StateHolder of B0.g0_2).
package runtime;

public interface StateHolder<T> extends B0.g0_2<T> {
}
