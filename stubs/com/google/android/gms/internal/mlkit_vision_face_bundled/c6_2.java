// Stands in for androidx.core.util.Preconditions (e = checkState, message first).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class c6_2 {
    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
