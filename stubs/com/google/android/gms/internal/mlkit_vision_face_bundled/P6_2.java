// Stands in for maps-compose MapClickListeners.kt: the updater and node that hand click callbacks to the map; a map here is never clicked, so they emit nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;

public final class P6_2 {
    /** MapClickListenerUpdater() */
    public static void c(int changed, Composer composer) {}

    /** MapClickListenerComposeNode(holder, callback) */
    public static void a(nortatro.G_2 holder, kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {}
}
