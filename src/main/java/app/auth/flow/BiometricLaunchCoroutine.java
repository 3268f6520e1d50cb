/*
 * Runs the biometric launch as a coroutine body: invoke makes a fresh copy through f with the
 * given completion and runs its h at once. h does the same work as kind 0 of LaunchAction, using
 * the activity in api, the callback in loadState and the title from nameState.
 */
package app.auth.flow;

import B0.g0_2;

import app.veldavia.rider.MainActivity;

import app.trip.ui.StateValueUpdater;

import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

public final class BiometricLaunchCoroutine extends N6.i_2 implements U6.e_2 {
    public final MainActivity api;
    public final g0_2 email$delegate;
    public final U6.a_2 loadState;
    public final ResourceProvider nameState;

    public BiometricLaunchCoroutine(MainActivity entry, U6.a_2 loadState, ResourceProvider nameState, g0_2 email$delegate, L6.d_2 completion) {
        super(2, completion);
        this.api = entry;
        this.loadState = loadState;
        this.nameState = nameState;
        this.email$delegate = email$delegate;
    }

    @Override
    public final L6.d_2 f(L6.d_2 completion, Object value) {
        return new BiometricLaunchCoroutine(this.api, this.loadState, this.nameState, this.email$delegate, completion);
    }

    @Override
    public final Object h(Object object) {
        q4_2.b(object);
        g0_2 emailState = this.email$delegate;
        // The state is cleared before either branch, so both branches start with it set to null.
        emailState.setValue(null);
        MainActivity mainActivity = this.api;
        U6.a_2 actionCallback = this.loadState;
        // Without an activity BiometricCheck.a is not called; loadState runs directly instead.
        if (mainActivity == null) {
            actionCallback.invoke();
        } else {
            BiometricCheck.a(mainActivity, this.nameState.biometricTitle(), null, actionCallback, new StateValueUpdater(9, emailState));
        }
        return H6.D_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is cast but never used; only the completion in object2 reaches the
        // copy.
        g7.v_2 scope = (g7.v_2) object;
        BiometricLaunchCoroutine coroutine = (BiometricLaunchCoroutine) f((L6.d_2) object2, scope);
        H6.D_2 unit = H6.D_2.a;
        coroutine.h(unit);
        return unit;
    }
}
