// Stands in for androidx.compose.foundation ImageKt.Image(bitmap, contentDescription, modifier).
package image;

public final class Images {
    public static void show(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        d5.a2_2.b(bitmap, contentDescription, modifier, B0.q_2.wrap(composer), changed);
    }
}
