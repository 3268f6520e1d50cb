/*
 * Turns a yes-or-no result into the next step. errorState is reset before either branch, so an
 * earlier error never outlasts a new result. The scope and navigator are passed on to whichever
 * follow-up object gets built.
 */
package app.trip.ui;

import app.veldavia.rider.MainActivity;
import app.report.ReportRepository;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;

/**
 * Handles a Boolean permission result. A grant runs BiometricCheck.a with success and error callbacks; a
 * denial launches PermissionDeniedCoroutine.
 */
public final class PermissionResultCallback implements U6.c_2 {
    public final l7.c_2 scope;
    public final MainActivity activity;
    public final ResourceProvider viewModel;
    public final B0.g0_2 errorState;
    public final ReportRepository navigator;

    public PermissionResultCallback(l7.c_2 scope, MainActivity activity, ResourceProvider viewModel, B0.g0_2 errorState, ReportRepository navigator) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be a non-null Boolean; anything else fails here with a
        // ClassCastException or NullPointerException before errorState is touched.
        boolean isGranted = ((Boolean) result).booleanValue();
        this.errorState.setValue(null);
        if(isGranted) {
            MainActivity activity = this.activity;
            // With a null activity, a grant does nothing beyond clearing errorState; no check runs
            // and the denial path is not taken either.
            if(activity != null) {
                // Mode 0 of ScopedActionLauncher is the one that builds a
                // PermissionGrantedCoroutine from the same navigator and scope.
                ScopedActionLauncher onSuccess = new ScopedActionLauncher(this.scope, this.navigator, 0);
                // The error callback receives the same errorState object that was cleared just
                // above.
                StateCallback onError = new StateCallback(1, this.errorState);
                BiometricCheck.a(activity, this.viewModel.permissionMessage(), null, onSuccess, onError);
            }
        }
        else {
            PermissionDeniedCoroutine denied = new PermissionDeniedCoroutine(this.navigator, null);
            g7.y_2.q(this.scope, null, null, denied, 3);
        }
        return H6.D_2.a;
    }
}
