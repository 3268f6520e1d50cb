// Stands in for Coil's ImageLoader.Builder (R8 merged it into this class).
package com.google.firebase.messaging;

import android.content.Context;

import kotlin.Lazy;

public class v_2 {
    public final Context context;
    /** The call factory images are fetched with. */
    public Lazy T;

    public v_2(Context context) {
        this.context = context;
    }

    /** build() */
    public e4.i_2 t() {
        return new e4.i_2(context, T);
    }
}
