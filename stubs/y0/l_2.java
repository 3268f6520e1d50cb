// Stands in for androidx.compose.material3 AndroidMenu_androidKt (R8 name): DropdownMenu and DropdownMenuItem.
package y0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        MaterialKt.MenuNode(expanded, modifier, content, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors). */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        MaterialKt.MenuItemNode(text, onClick, modifier, leadingIcon, enabled || (defaults & 16) != 0, trailingIcon, composer, 0);
    }
}
