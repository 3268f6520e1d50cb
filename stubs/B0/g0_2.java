// Stands in for androidx.compose.runtime.MutableState (R8 name).
package B0;

public interface g0_2<T> extends runtime.MutableState<T> {
}
