/*
 * Passes any player error on to the stored onError callback, after rejecting a null error
 * argument.
 */
package app.auth.flow;

public final class PlayerErrorListener implements playback.PlaybackListener {
    public final functions.Func0 $onError;

    public PlayerErrorListener(functions.Func0 onError) {
        this.$onError = onError;
    }

    @Override
    public final void onPlayerError(playback.PlaybackError error) {
        checks.Checks.checkParameterIsNotNull("error", error);
        this.$onError.invoke();
    }
}
