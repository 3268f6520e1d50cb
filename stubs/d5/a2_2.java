// Stands in for androidx.compose.foundation ImageKt (Image(painter), Image(bitmap)).
package d5;

import androidx.compose.foundation.ImageKt;

/**
 * Both overloads pass ImageNode only the description and modifier, so the painter or bitmap,
 * alignment, contentScale and alpha that Image uses are dropped.
 */
public final class a2_2 {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.ImageNode(contentDescription, modifier == null ? N0.m_2.R : modifier, composer, 0);
    }

    public static void b(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ImageKt.ImageNode(contentDescription, modifier, composer, 0);
    }
}
