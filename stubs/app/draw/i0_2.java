// Stands in for androidx.compose.material3.MaterialThemeKt (R8 name): MaterialTheme provides the colour scheme.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(K_2 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        MaterialKt.ThemeNode(colorScheme, content, composer, 0);
    }
}
