package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.MutableState;
import java.util.Locale;

/** R8-merged app helpers: the setters of two `var x by mutableStateOf(false)` delegates and the peso formatter. */
public final class F6_2 {
    public static void b(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void c(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** formatMoney: 1234.5 gives "₱1,234.50" on any device. */
    public static String d(Number amount) {
        return "\u20b1" + String.format(Locale.US, "%,.2f", amount.doubleValue());
    }
}
