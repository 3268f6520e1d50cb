// Stands in for androidx.compose.ui.unit.TextUnitKt (sp; R8 put it in this bucket): a TextUnit as the raw float bits.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class p0_2 {
    /** n.sp */
    public static long b(int n) {
        return Float.floatToIntBits(n);
    }

    /** n.sp */
    public static long a(double n) {
        return Float.floatToIntBits((float) n);
    }
}
