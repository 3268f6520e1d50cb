// Stands in for navigation-compose NavGraphBuilderKt.composable.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import C3.C_2;
import C3.y_2;

import kotlin.jvm.functions.Function4;

public final class T_2 {
    /** composable(builder, route, content(AnimatedContentScope, NavBackStackEntry, Composer, Int)) */
    public static void a(C_2 builder, String route, Function4 content) {
        builder.destinations.put(route, new y_2(route, content));
    }
}
