// Stands in for kotlin.io.CloseableKt (closeFinally).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.io.Closeable;

public final class v5_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
