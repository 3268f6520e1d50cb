// Stands in for androidx.camera.core.impl.utils.Threads (a = checkMainThread).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Looper;

public final class a0_2 {
    public static void a() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
