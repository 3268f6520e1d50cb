// Stands in for kotlin.ResultKt (createFailure, throwOnFailure); also accepts the real Result.Failure.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import H6.o_2;
import kotlin.ResultKt;

public final class q4_2 {
    public static o_2 a(Throwable exception) {
        return new o_2(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result instanceof o_2 ? ResultKt.createFailure(((o_2) result).exception) : result);
    }
}
