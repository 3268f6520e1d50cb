// Stands in for the camera sensor: every frame or picture is a generated bitmap of a face (an oval) on a plain background.
package device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class CameraFrames {
    public static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(200, 205, 210));
        Paint skin = new Paint();
        skin.setColor(Color.rgb(224, 172, 105));
        canvas.drawOval(width * 0.3f, height * 0.2f, width * 0.7f, height * 0.75f, skin);
        return bitmap;
    }
}
