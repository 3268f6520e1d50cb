package app.veldavia.trip;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SavedPlacesScreen;

public final class StateContinuation extends N6.c_2 {
    public B0.g0_2 state;

    public Object result;

    public int flags;

    @Override
    public final Object h(Object result) {
        this.result = result;
        // Keep the result, then set the top bit of flags before re-entering SavedPlacesScreen.b with this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return SavedPlacesScreen.b(null, null, this);
    }

    public StateContinuation(L6.d_2 completion) {
        super(completion);
    }
}
