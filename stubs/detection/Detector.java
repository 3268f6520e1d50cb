// Stands in for the ML Kit Detector interface (process = detector.process(InputImage) awaited).
package detection;

import android.graphics.Bitmap;

import java.util.List;

public interface Detector {
    List<Face> process(Bitmap image);
}
