// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses override invokeSuspend, h or resume.
package continuations;

public abstract class ContinuationImpl extends N6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    public Object h(Object result) {
        return resume(result);
    }

    /**
     * Throws where the real ContinuationImpl leaves invokeSuspend abstract, so a subclass that
     * overrides none of invokeSuspend, h or resume fails only when run.
     */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
