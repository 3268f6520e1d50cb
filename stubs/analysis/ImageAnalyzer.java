// Stands in for camera-mlkit-vision's MlKitAnalyzer: runs the detector on each frame, hands the faces to the pipeline and any failure to the error consumer.
package analysis;

import detection.Detector;
import kotlin.jvm.functions.Function1;

public final class ImageAnalyzer {
    private final Detector detector;
    private final Function1 onError;
    private final Function1 pipeline;

    public ImageAnalyzer(Detector detector, Function1 onError, Function1 pipeline, int kind) {
        this.detector = detector;
        this.onError = onError;
        this.pipeline = pipeline;
    }

    public void analyze(Z.e_2.Frame frame) {
        try {
            pipeline.invoke(detector.process(frame.toBitmap()));
        } catch (RuntimeException error) {
            onError.invoke(error);
        } finally {
            frame.close();
        }
    }
}
