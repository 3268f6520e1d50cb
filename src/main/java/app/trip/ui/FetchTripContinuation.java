/*
 * Carries one suspended fetch between resumptions: h saves the incoming value in result and
 * re-enters G5_2.d, passing this object as the only non-null argument, while tripStore and
 * language are kept in fields alongside it.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import app.veldavia.ui.AppLanguage;

public final class FetchTripContinuation extends N6.c_2 {
    public ApiClient tripStore;
    public AppLanguage language;
    public Object result;
    public int labelBits;

    public FetchTripContinuation(L6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return G5_2.d(null, null, null, this);
    }
}
