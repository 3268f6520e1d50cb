// Stands in for media3 Player.Listener.
package playback;

public interface PlaybackListener {
    default void onPlayerError(PlaybackError error) {
    }
}
