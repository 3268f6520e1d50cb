// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create/invokeSuspend).
package suspending;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
