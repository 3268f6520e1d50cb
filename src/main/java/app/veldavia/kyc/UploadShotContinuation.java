/*
 * Carries fields for KycUploadKt.uploadShot; h keeps the incoming result in rawResult, sets the
 * sign bit of continuationState and calls uploadShot again with nulls and this object.
 */
package app.veldavia.kyc;

import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;

public final class UploadShotContinuation extends N6.c_2 {
    public Bitmap shotBitmap;
    public String shotUrl;
    public Object rawResult;
    public U6.c_2 uploadCallback;
    public V6.v_2 uploadScope;
    public V6.r_2 uploadResult;
    public ApiClient shotApi;
    public int continuationState;

    public UploadShotContinuation(L6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object h(Object obj) {
        this.rawResult = obj;
        // Flag the state so the upload resumes from this continuation
        this.continuationState |= Integer.MIN_VALUE;
        return KycUploadKt.uploadShot(null, null, null, null, this);
    }
}
