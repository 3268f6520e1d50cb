// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (V = collectContext, u = get).
package k7;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public final Context V;

    public s_2(CoroutineContext collectContext) {
        V = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public L6.g_2 u(L6.h_2 key) {
            return (L6.g_2) context.get(key);
        }
    }
}
