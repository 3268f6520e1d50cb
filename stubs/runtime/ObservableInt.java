// Stands in for androidx.compose.runtime.MutableIntState (alias of B0.k0_2); Of holds a real one.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public interface ObservableInt extends B0.k0_2 {

    /** mutableIntStateOf(value) under every int-state name */
    final class Of implements ObservableInt {
        public final MutableIntState real;

        public Of(int value) { real = SnapshotIntStateKt.mutableIntStateOf(value); }

        public int getIntValue() { return real.getIntValue(); }

        public void setIntValue(int value) { real.setIntValue(value); }

        public void setValue(Integer value) { real.setIntValue(value); }

        public Integer component1() { return real.getIntValue(); }

        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    }
}
