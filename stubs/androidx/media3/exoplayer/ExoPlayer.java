// Stands in for media3 ExoPlayer: nothing plays on this device.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void release();
}
