// Stands in for Coil's ImageLoader.Builder (R8-merged under this name): T = the call factory, t() = build(); and the KYC camera's picture callback merged with it.
package com.google.firebase.messaging;

import android.content.Context;

import kotlin.Lazy;

public final class v_2 implements Z.e_2.CaptureCallback {
    private final Context context;
    public Lazy T;
    private kotlin.jvm.functions.Function1 analyze;
    private B0.g0_2 pendingBitmap;
    private B0.g0_2 capturing;

    public v_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The camera's picture callback: the picture waits in pendingBitmap, capturing ends and the selfie step is analysed. */
    public v_2(kotlin.jvm.functions.Function1 analyze, app.veldavia.ui.ResourceProvider strings, B0.g0_2 pendingBitmap, B0.g0_2 capturing) {
        this.context = null;
        this.analyze = analyze;
        this.pendingBitmap = pendingBitmap;
        this.capturing = capturing;
    }

    @Override
    public void onCaptureSuccess(Z.e_2.Frame image) {
        pendingBitmap.setValue(image.toBitmap());
        image.close();
        capturing.setValue(false);
        analyze.invoke(new app.veldavia.kyc.KycStep("selfie"));
    }

    public e4.i_2 t() {
        return new e4.i_2(context, T);
    }
}
