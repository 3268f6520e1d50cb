// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a real snapshot state under every state name.
package B0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class n0_2<T> implements runtime.ObservableValue<T>, runtime.StateHolder<T>, runtime.SnapshotState<T> {
    public final MutableState<T> real;

    public n0_2(T value) { this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    public n0_2(MutableState<T> real) { this.real = real; }

    public T getValue() { return real.getValue(); }

    public void setValue(T value) { real.setValue(value); }

    public T component1() { return real.getValue(); }

    public Function1<T, kotlin.Unit> component2() { return real.component2(); }

    public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2<?>) o).real == real; }

    public int hashCode() { return real.hashCode(); }

    /**
     * Prints "State(value)". The runtime's snapshot state prints "MutableState(value=…)" followed
     * by its hash code.
     */
    public String toString() { return "State(" + getValue() + ")"; }
}
