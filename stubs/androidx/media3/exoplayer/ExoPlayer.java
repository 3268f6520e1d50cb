// Stands in for media3 ExoPlayer: nothing plays on this device.
package androidx.media3.exoplayer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import playback.PlaybackListener;

public interface ExoPlayer {
    void release();

    void addListener(PlaybackListener listener);

    /** ExoPlayer.Builder: a player with no media, that keeps its listeners until released. */
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer() {
                private final List<PlaybackListener> listeners = new ArrayList<>();

                @Override
                public void release() {
                    listeners.clear();
                }

                @Override
                public void addListener(PlaybackListener listener) {
                    listeners.add(listener);
                }
            };
        }
    }
}
