// Stands in for androidx.compose.runtime.MutableIntState (alias of B0.k0_2).
package runtime;

public interface ObservableInt extends B0.k0_2 {
}
