// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl(block, tracked, key): the real one, fed the composer wrapper.
package J0;

import B0.q_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl real;
    private final boolean scoped;

    /** A block that is only a scope content (Function3, as R8 merged some labels) also serves as plain content, with no scope. */
    public b_2(Object block, boolean tracked, int key) {
        real = new ComposableLambdaImpl(key, tracked, block);
        scoped = block instanceof Function3 && !(block instanceof Function2);
    }

    private static int i(Object changed) { return ((Number) changed).intValue(); }

    public Object invoke(Object c, Object changed) { return scoped ? invoke(null, c, changed) : real.invoke(q_2.wrap(c), i(changed)); }

    public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, q_2.wrap(c), i(changed)); }

    public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, q_2.wrap(c), i(changed)); }

    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, q_2.wrap(c), i(changed)); }
}
