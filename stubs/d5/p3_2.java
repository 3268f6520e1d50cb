// Stands in for androidx.compose.ui.res PainterResources_androidKt (painterResource).
package d5;

public final class p3_2 {
    public static androidx.compose.foundation.ResourcePainter a(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.ResourcePainter(id);
    }
}
