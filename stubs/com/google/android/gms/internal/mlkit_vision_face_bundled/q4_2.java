// Stands in for kotlin.ResultKt (R8 name). TEMPORARY copy so the network group compiles; issue 3 owns it.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class q4_2 {
    /** createFailure(exception) */
    public static Object a(Throwable exception) {
        return new result.Failure(exception);
    }
}
