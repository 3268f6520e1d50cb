package app.auth.flow;

import app.veldavia.ui.ResourceProvider;
import com.google.android.gms.internal.mlkit_vision_face_bundled.J5_2;

/** The lock screen's unlock button: the biometric prompt; success runs onUnlocked, a failure shows its message. */
public final class ActivityClickAction implements U6.a_2 {
    private final android.app.Activity activity;
    private final U6.a_2 onUnlocked;
    private final ResourceProvider strings;
    private final B0.g0_2 error;

    public ActivityClickAction(android.app.Activity activity, U6.a_2 onUnlocked, ResourceProvider strings, B0.g0_2 error) {
        this.activity = activity;
        this.onUnlocked = onUnlocked;
        this.strings = strings;
        this.error = error;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        U6.c_2 onError = message -> {
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        J5_2.a(activity, strings.biometricTitle(), null, onUnlocked, onError);
        return kotlin.Unit.INSTANCE;
    }
}
