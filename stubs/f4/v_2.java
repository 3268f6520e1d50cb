// Stands in for Coil's AsyncImage: nothing is fetched; the image shows as a placeholder node with its description.
package f4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v_2 {
    public static void b(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        ImageKt.ImageNode(contentDescription, modifier, composer, (changed >> 3) & 0x7e | changed & 1);
    }
}
