// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (h = invokeSuspend).
package N6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L6.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }

    public abstract Object h(Object result);

    /** The real completion under the Continuation alias names, for the create methods of the lambda bases. */
    public static L6.d_2 alias(Continuation completion) {
        return completion instanceof L6.d_2 ? (L6.d_2) completion : new L6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
