// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (alias of U0.i_2).
package graphics;

public final class BitmapImage extends U0.i_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
