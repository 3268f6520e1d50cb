package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.InputSanitizer;

/** The report sheet's change actions: kind 28 the details text (up to 1000 characters), 29 the anonymous switch. */
public final class ValueUpdater implements U6.c_2 {
    public final int kind;
    public final B0.g0_2 state;

    public ValueUpdater(int kind, B0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 28 ? InputSanitizer.a(1000, (String) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
