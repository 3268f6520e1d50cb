/*
 * Carries the owner task, the resumed result and a label between calls into FaceCheck.a.
 */
package app.veldavia.kyc;

import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceCheck;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import tasks.PendingTask;

/**
 * Resuming stores the value, flags the label and re-enters FaceCheck.a with this continuation.
 */
public final class FaceDetectionContinuation extends ContinuationImpl {

    public PendingTask owner;
    public Object result;
    public int label;

    public FaceDetectionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object h(Object value) {
        result = value;
        // ORing Integer.MIN_VALUE only sets the sign bit; e.g. label 1 becomes 0x80000001, and
        // repeating the step changes nothing.
        label |= Integer.MIN_VALUE;
        return FaceCheck.a(null, (Continuation) this);
    }
}
