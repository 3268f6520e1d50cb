// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: one type under all eight locals-map names.
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface s0_2 extends CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocals,
        runtime.CompositionLocalValues, runtime.LocalsMap, runtime.LocalMap, runtime.LocalValues {

    /** The real map behind the wrapper; equal when the real maps are. */
    final class Of implements s0_2 {
        public final CompositionLocalMap real;

        public Of(CompositionLocalMap real) { this.real = real; }

        public <T> T get(CompositionLocal<T> key) { return real.get(key); }

        public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }

        public int hashCode() { return real.hashCode(); }
    }
}
