// Stands in for media3 PlaybackException.
package playback;

public class PlaybackError extends Exception {
    public PlaybackError(String message) {
        super(message);
    }
}
