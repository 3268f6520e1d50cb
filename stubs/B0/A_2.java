// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers).
package B0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class A_2 implements RememberObserver {
    public final tasks.TaskScope R;

    public A_2(CoroutineScope scope) {
        // Any scope that is not a TaskScope is rewrapped over its context; the runtime's canceller
        // keeps the scope as given.
        R = scope instanceof tasks.TaskScope ? (tasks.TaskScope) scope : new tasks.TaskScope(scope.getCoroutineContext());
    }

    public void onRemembered() {}

    public void onForgotten() { CoroutineScopeKt.cancel(R, null); }

    public void onAbandoned() { CoroutineScopeKt.cancel(R, null); }
}
