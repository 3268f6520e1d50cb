// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap).
package U0;

public class i_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public i_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
