// Stands in for media3 PlayerView: an empty view holding its player (no playback here).
package playerui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoSurfaceView extends FrameLayout {
    private ExoPlayer player;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
