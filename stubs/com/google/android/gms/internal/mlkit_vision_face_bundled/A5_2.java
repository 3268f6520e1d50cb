// Stands in for compose-ui-geometry OffsetKt: Offset(x, y) packed into a long.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class A5_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
