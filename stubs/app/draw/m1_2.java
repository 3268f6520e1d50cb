// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name): CircularProgressIndicator.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class m1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        MaterialKt.ProgressNode(modifier, composer, 0);
    }
}
