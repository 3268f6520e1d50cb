/*
 * Handles a captured bitmap for the KYC screens by clearing the loading flag and then starting a
 * background job in the given scope through Delays.launch.
 */
package app.veldavia.kyc;

import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;

import async.Delays;

import functions.Function1;
import functions.Function2;

import app.util.collect.Intrinsics;

import runtime.MutableState;

import scopes.ActionHandler;

import stdlib.Unit;

import app.veldavia.trip.ImageTextJob;

/**
 * index 0 sends the bitmap to selfie analysis and expects config to be an ApiClient. Any other
 * index also stores the bitmap and expects config to be a MutableState. A mismatch fails the cast.
 */
public final class BitmapResultLambda implements Function1 {

    public final ActionHandler scope;
    public final MutableState loadingState;
    public final MutableState bitmapState;
    /**
     * Typed only as Object; invoke casts it according to index, so the matching type has to be
     * supplied when the lambda is built.
     */
    public final Object config;

    public final int index;

    public BitmapResultLambda(ActionHandler scope, MutableState loadingState, MutableState bitmapState, Object config,
            int index) {
        this.index = index;
        this.scope = scope;
        this.loadingState = loadingState;
        this.bitmapState = bitmapState;
        this.config = config;
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be a Bitmap in both branches; any other type fails the cast.
        switch (this.index) {
            case 0:
                Bitmap bitmap = (Bitmap)object;
                Intrinsics.f("bmp", (Object)bitmap);
                // Loading is cleared before the job is launched, so the flag is already false
                // while the selfie analysis runs; this branch does not write bitmapState itself
                // but hands it to SelfieAnalysisCoroutine.
                this.loadingState.setValue(false);
                Delays.launch(this.scope, null, null, (Function2)new SelfieAnalysisCoroutine(bitmap, this.bitmapState, (ApiClient)this.config, null), 3);
                return Unit.INSTANCE;

            default:
                Bitmap bitmap2 = (Bitmap)object;
                Intrinsics.f("bmp", (Object)bitmap2);
                this.loadingState.setValue(false);
                // Unlike index 0, the bitmap is stored here right away, before ImageTextJob is
                // started.
                this.bitmapState.setValue(bitmap2);
                Delays.launch(this.scope, null, null, (Function2)new ImageTextJob(bitmap2, (MutableState)this.config, null), 3);
                return Unit.INSTANCE;
        }
    }
}
