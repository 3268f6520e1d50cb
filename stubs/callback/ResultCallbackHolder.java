// Stands in for the R8-merged ActivityResultCallback lambdas; kind 17 is MainActivity's notification-permission answer, which needs no action.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackHolder implements Function1<Object, Unit> {
    public ResultCallbackHolder(int kind) {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
