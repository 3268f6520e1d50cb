// Stands in for androidx.compose.runtime.MutableState (readable alias; B0.g0_2 extends it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, B0.d1_2<T>, State<T>, StringState<T>,
        ValueHolder<T>, ListState<T>, StateValue<T> {
}
