// Stands in for androidx.compose.runtime.ComposerImpl (R8 name): the one wrapper object of each real composer.
package B0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    private q_2(androidx.compose.runtime.Composer delegate) { super(delegate); }

    /** The wrapper of a real composer (the same one each time), or the wrapper itself. */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) return (q_2) composer;
        synchronized (WRAPPERS) {
            WeakReference<q_2> ref = WRAPPERS.get(composer);
            q_2 w = ref == null ? null : ref.get();
            if (w == null) WRAPPERS.put((androidx.compose.runtime.Composer) composer, new WeakReference<>(w = new q_2((androidx.compose.runtime.Composer) composer)));
            w.sync();
            return w;
        }
    }
}
