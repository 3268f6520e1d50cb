// Stands in for androidx.compose.material3.SurfaceKt (R8 name): Surface and clickable Surface, trimmed arguments.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Z1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.SurfaceNode(modifier, content, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier, enabled || (defaults & 4) != 0, content, false, composer, 0);
    }
}
