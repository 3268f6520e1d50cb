/*
 * Holds a suspended load's state, result and label; h records the result and then re-enters F5_2.b
 * with this object.
 */
package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;

/**
 * Continuation state of a suspending load.
 */
public final class ReferralLoadContinuation extends N6.c_2 {
    public B0.g0_2 state;
    public Object result;
    public int label;

    public ReferralLoadContinuation(L6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets the top bit and keeps the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return F5_2.b(null, null, this);
    }
}
