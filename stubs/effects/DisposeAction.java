// Stands in for an R8-merged DisposableEffectResult lambda (kind 2: onDispose { player.release() }).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public DisposeAction(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public void dispose() {
        // ExoPlayer is another helper's stand-in, so release() is found by name on it.
        if (kind == 2) try {
            Class.forName("androidx.media3.exoplayer.ExoPlayer").getMethod("release").invoke(captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
