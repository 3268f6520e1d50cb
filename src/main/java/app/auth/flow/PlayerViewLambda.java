/*
 * Serves two callbacks around one ExoPlayer, chosen by kind. Kind 0 answers a disposable-effect
 * scope with a DisposeAction bound to the player. Any other kind builds a VideoSurfaceView in the
 * given Context and attaches the player to it.
 */
package app.auth.flow;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewLambda implements functions.Func1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewLambda(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                checks.Checks.checkParameterIsNotNull("$this$DisposableEffect", (runtime.EffectScope) obj);
                return new effects.DisposeAction(2, this.player);
            default:
                Context ctx = (Context) obj;
                checks.Checks.checkParameterIsNotNull("ctx", ctx);
                // Each call creates a new view, so the same player is attached to every view this
                // returns.
                playerui.VideoSurfaceView view = new playerui.VideoSurfaceView(ctx);
                view.setPlayer(this.player);
                view.setUseController(false);
                view.setResizeMode(4);
                view.setShutterBackgroundColor(0);
                return view;
        }
    }
}
