// Stands in for androidx.compose.material3.AppBarKt (R8 name): TopAppBar.
package y0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        MaterialKt.TopBarNode(title, modifier, navigationIcon, actions, composer, 0);
    }
}
