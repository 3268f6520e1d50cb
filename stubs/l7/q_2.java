// Stands in for kotlinx.coroutines.internal.ScopeCoroutine.
package l7;

public abstract class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements g7.Z_2 {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
