// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (f = create(completion, value), h = invokeSuspend).
package N6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L6.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(c_2.alias(completion), l7.c_2.alias(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }

    public abstract L6.d_2 f(L6.d_2 completion, Object value);

    public abstract Object h(Object result);
}
