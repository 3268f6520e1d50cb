// Stands in for the camera sensor: every frame or picture is a generated bitmap of a face (an oval) on a plain background.
package device;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class CameraFrames {
    public static Bitmap picture(int width, int height) {
        int[] pixels = new int[width * height];
        float cx = width / 2f, cy = height * 0.475f, rx = width * 0.2f, ry = height * 0.275f;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float dx = (x - cx) / rx, dy = (y - cy) / ry;
                pixels[y * width + x] = dx * dx + dy * dy <= 1 ? Color.rgb(224, 172, 105) : Color.rgb(200, 205, 210);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
