// Stands in for an R8-merged DisposableEffectResult (kind 2: onDispose shuts down the executor the effect started).
package D3;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

public final class q_2 implements DisposableEffectResult {
    private final ExecutorService executor;

    public q_2(ExecutorService executor, int kind, Object observer) {
        this.executor = executor;
    }

    @Override
    public void dispose() {
        executor.shutdown();
    }
}
