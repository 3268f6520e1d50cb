// Stands in for ML Kit's FaceDetector: a face is the box of pixels that differ from the corner (background) colour, when it covers at least 2% of the image.
package detection;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public final class FaceDetector implements Detector {
    @Override
    public List<Face> process(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        int background = pixels[0];
        int left = width, top = height, right = -1, bottom = -1, count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (distance(pixels[y * width + x], background) > 48) {
                    count++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (count * 50 < width * height) {
            return Collections.emptyList();
        }
        // At most one face comes back, boxed around every differing pixel with exclusive right and
        // bottom edges, whereas ML Kit can report several faces.
        return Collections.singletonList(new Face(new Rect(left, top, right + 1, bottom + 1)));
    }

    private static int distance(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b));
    }
}
