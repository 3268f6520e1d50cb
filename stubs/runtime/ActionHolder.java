// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name (= B0.A_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHolder extends B0.A_2 {
    public final tasks.TaskScope handler;

    public ActionHolder(CoroutineScope scope) { super(scope); handler = R; }
}
