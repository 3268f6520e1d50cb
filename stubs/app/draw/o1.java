// Stands in for material3 ButtonKt / IconButtonKt / SnackbarHostKt / TooltipKt (R8-merged): trimmed argument lists.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A set bit of {@code defaults} marks an argument left at its default (enabled: true). */
public class o1 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ButtonNode(onClick, modifier, enabled || (defaults & 4) != 0, content, false, composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void i(DialogHost hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        MaterialKt.SnackbarHostNode(hostState, modifier, composer, 0);
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content): the tooltip's content. */
    public static void h(t2_2 scope, Modifier modifier, long caretSize, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        MaterialKt.SurfaceNode(modifier, content, composer, 0);
    }
}
