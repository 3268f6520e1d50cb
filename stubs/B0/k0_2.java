// Stands in for androidx.compose.runtime.MutableIntState (k = getIntValue, l = setIntValue).
package B0;

public interface k0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntState {
    default int k() { return getIntValue(); }

    default void l(int value) { setIntValue(value); }
}
