// Stands in for kotlinx.coroutines.BuildersKt (launch$default), SupervisorKt and CoroutineScopeKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Delays {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return g7.y_2.q(scope, context, start, block, defaults);
    }

    public static ParentJob supervisorJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static l7.c_2 scopeOf(CoroutineContext context) {
        return new l7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
