// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; subclasses override f/h or create/invokeSuspend/resume.
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L6.d_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(N6.c_2.alias(completion), l7.c_2.alias(value));
    }

    public Continuation f(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }

    public Object h(Object result) {
        return resume(result);
    }

    /**
     * Throws where the real SuspendLambda leaves invokeSuspend abstract; the throw in create
     * matches the library's own default for a create that is not overridden.
     */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
