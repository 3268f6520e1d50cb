// Stands in for maps-compose MarkerComposable (R8-trimmed arguments): a node showing the description or position, its content's nodes under it.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class R6_2 {
    public static void a(Object[] keys, c6.h0_2 state, String contentDescription, float alpha, long anchor, long infoWindowAnchor,
                         boolean flat, String snippet, Object tag, String title, Object onClick, Function2 content, Composer composer, int changed) {
        MapNodes.marker(state, contentDescription, content, B0.q_2.wrap(composer), 0);
    }
}
