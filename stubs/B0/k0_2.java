// Stands in for androidx.compose.runtime.MutableIntState (l = setIntValue).
package B0;

public interface k0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntState {
    default void l(int value) { setIntValue(value); }
}
