/*
 * Holds two no-argument actions in one class, chosen by kind. The first constructor sets kind 0,
 * whose action clears the state and starts the biometric check; the second sets kind 1, whose
 * action launches a LoginViewModel on the scope in entry. entry, loadState and nameState hold
 * different types per kind and are cast back in invoke, so each instance works only for the branch
 * its constructor chose.
 */
package app.auth.flow;

import B0.g0_2;

import app.veldavia.core.network.ApiClient;
import app.veldavia.rider.MainActivity;

import app.trip.ui.StateValueUpdater;

import data.ReportRepository;

import login.LoginViewModel;

import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;

public final class LaunchAction implements U6.a_2 {
    /**
     * Only 0 and 1 are ever set; any value but 0 takes the default branch.
     */
    public final int kind;
    public final g0_2 email$delegate;
    public final Object entry;
    public final Object loadState;
    public final Object nameState;

    public LaunchAction(MainActivity entry, U6.a_2 loadState, ResourceProvider nameState, g0_2 email$delegate) {
        this.kind = 0;
        this.entry = entry;
        this.loadState = loadState;
        this.nameState = nameState;
        this.email$delegate = email$delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    g0_2 emailState = this.email$delegate;
                    // These steps match BiometricLaunchCoroutine.h: clear the state, then call the
                    // callback directly when the activity is null, or pass both to
                    // BiometricCheck.a.
                    emailState.setValue(null);
                    MainActivity activity = (MainActivity) this.entry;
                    U6.a_2 callback = (U6.a_2) this.loadState;
                    if (activity == null) {
                        callback.invoke();
                    } else {
                        BiometricCheck.a(activity, ((ResourceProvider) this.nameState).biometricTitle(), null, callback, new StateValueUpdater(9, emailState));
                    }
                    return H6.D_2.a;
                }
            default:
                {
                    // For kind 1 this holder takes a Boolean, set to false before the task is
                    // handed to g7.y_2.q.
                    this.email$delegate.setValue(Boolean.FALSE);
                    LoginViewModel task = new LoginViewModel((ApiClient) this.loadState, (ReportRepository) this.nameState, null);
                    g7.y_2.q((g7.v_2) this.entry, null, null, task, 3);
                    return H6.D_2.a;
                }
        }
    }

    public LaunchAction(g7.v_2 entry, g0_2 email$delegate, ApiClient loadState, ReportRepository nameState) {
        this.kind = 1;
        this.entry = entry;
        this.email$delegate = email$delegate;
        this.loadState = loadState;
        this.nameState = nameState;
    }
}
