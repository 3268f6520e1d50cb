// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (consume through the composer unwraps it).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> real;

    protected CompositionLocalKey(ProvidableCompositionLocal<Object> real) { this.real = real; }

    /** provides(value) */
    public final ProvidedValue<Object> a(Object value) { return real.provides(value); }
}
