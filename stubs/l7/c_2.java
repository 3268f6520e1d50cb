// Stands in for kotlinx.coroutines.internal.ContextScope, under every CoroutineScope alias name.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements
        g7.v_2, scope.ContextSource, async.ContextSource, concurrent.ContextSource, coroutines.ContextSource, coroutine.ContextScope, scopes.ActionHandler, concurrency.ActionHandler, actions.ActionHandler, handlers.ActionHandler, async.ActionHandler {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A real scope (a launch receiver) under the alias names, so the lambdas' casts hold. */
    public static Object alias(Object value) {
        return value instanceof CoroutineScope && !(value instanceof c_2) ? new tasks.TaskScope(((CoroutineScope) value).getCoroutineContext()) : value;
    }
}
