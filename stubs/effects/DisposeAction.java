// Stands in for an R8-merged DisposableEffectResult lambda (kind 2: onDispose { player.release() }).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public DisposeAction(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public void dispose() {
        // The player class is another stand-in, so it is released by name.
        if (kind == 2) try { captured.getClass().getMethod("release").invoke(captured); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
