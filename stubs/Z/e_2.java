// Stands in for androidx.camera.view.CameraController: binding marks the camera ready; pictures and analysed frames are generated bitmaps (device.CameraFrames).
package Z;

import android.graphics.Bitmap;

import analysis.ImageAnalyzer;
import androidx.lifecycle.u_2;
import camera.CameraSelector;
import device.CameraFrames;

import java.util.concurrent.Executor;

public class e_2 {
    public int b = 3;
    public final Capture d = new Capture();
    public Executor e;
    public ImageAnalyzer f;
    public final Analysis g = new Analysis();
    public u_2 D;
    private CameraSelector selector = CameraSelector.b;
    private boolean initialized;

    /**
     * Only stored here; CameraX also rebinds with the new selector.
     */
    public void j(CameraSelector selector) {
        this.selector = selector;
    }

    public boolean i() {
        return initialized;
    }

    public ScreenFlash f() {
        return null;
    }

    /** startCameraAndTrackStates: binds once a lifecycle owner is set (restoreState runs only when binding throws). */
    public void m(Runnable restoreState) {
        if (D != null) {
            initialized = true;
            g.frame();
        }
    }

    /** ImageCapture. */
    public static final class Capture {
        public int F() {
            return 2;
        }

        /**
         * Always succeeds with a generated 480 by 640 picture; CameraX capture can also fail.
         */
        public void H(Executor executor, CaptureCallback callback) {
            Frame frame = new Frame(CameraFrames.picture(480, 640));
            executor.execute(() -> callback.onCaptureSuccess(frame));
        }
    }

    /** ImageAnalysis: each binding hands one generated frame to the analyzer. */
    public static final class Analysis {
        private Executor executor;
        private ImageAnalyzer analyzer;

        public void F(Executor executor, ImageAnalyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        /**
         * Runs once per binding, so the analyzer gets one frame, not a stream as in CameraX.
         */
        void frame() {
            if (analyzer != null) {
                ImageAnalyzer target = analyzer;
                Frame frame = new Frame(CameraFrames.picture(240, 320));
                executor.execute(() -> target.analyze(frame));
            }
        }
    }

    /** ImageProxy. */
    public static final class Frame {
        private final Bitmap bitmap;

        public Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap toBitmap() {
            return bitmap;
        }

        public void close() {
        }
    }

    /** ImageCapture.OnImageCapturedCallback. */
    public interface CaptureCallback {
        void onCaptureSuccess(Frame image);
    }

    /** ImageCapture.ScreenFlash (b = its window). */
    public static final class ScreenFlash {
        public Object b;
    }
}
