package app.trip.ui;

/** The password form's fields' change actions (kind 2 the current, 3 the new password). */
public final class ValueSetter implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public ValueSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(com.google.android.gms.internal.mlkit_vision_face_bundled.InputSanitizer.a(128, (String) value));
        return kotlin.Unit.INSTANCE;
    }
}
