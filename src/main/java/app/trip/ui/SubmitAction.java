/*
 * The message is cleared on both paths. When no activity was given, onLaunch runs directly.
 * Otherwise busy is set and BiometricCheck gets the activity, the prompt title and subtitle, a
 * success handler holding the scope, repository and onLaunch, and a failure handler holding the
 * busy and message states.
 */
package app.trip.ui;

import android.app.Activity;

import account.PromptFailureHandler;
import account.PromptSuccessHandler;
import app.veldavia.ui.ResourceProvider;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;

/**
 * The biometric unlock button, as RiderActions kind 2: clears the message, then the fingerprint
 * prompt (busy while it shows) unlocks the session and runs onLaunch; without an activity onLaunch runs at once.
 */
public final class SubmitAction implements U6.a_2 {
    private final runtime.MutableState message;
    private final runtime.MutableState busy;
    private final repository.ReportRepository repository;
    private final ResourceProvider strings;
    private final functions.ActionCallback onLaunch;
    private final Activity activity;
    private final scopes.ActionHandler scope;

    public SubmitAction(runtime.MutableState message, runtime.MutableState busy, repository.ReportRepository repository, ResourceProvider strings,
            functions.ActionCallback onLaunch, Activity activity, scopes.ActionHandler scope) {
        this.message = message;
        this.busy = busy;
        this.repository = repository;
        this.strings = strings;
        this.onLaunch = onLaunch;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // This clears any earlier error before either path runs.
        message.setValue(null);
        // With a null activity, onLaunch runs at once and busy is never set.
        if (activity == null) {
            onLaunch.invoke();
        } else {
            // Busy is set before the prompt shows, and of the two handlers only the failure one
            // receives the busy state.
            busy.setValue(true);
            BiometricCheck.a(activity, strings.promptTitle(), strings.promptSubtitle(),
                    new PromptSuccessHandler((l7.c_2) scope, (reports.ReportRepository) repository, onLaunch::invoke, 0),
                    new PromptFailureHandler((B0.g0_2) busy, (B0.g0_2) message, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
