// Stands in for Coil's ImageLoader.Builder (R8-merged under this name): T = the call factory, t() = build().
package com.google.firebase.messaging;

import android.content.Context;

import kotlin.Lazy;

public final class v_2 {
    private final Context context;
    public Lazy T;

    public v_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public e4.i_2 t() {
        return new e4.i_2(context, T);
    }
}
