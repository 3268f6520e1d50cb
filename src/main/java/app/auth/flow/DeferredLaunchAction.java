/*
 * Click callback that starts work in the given scope, passing the repository and the callback to
 * one of two bodies chosen by kind. BiometricLockContent uses kind 1 for its secondary text
 * button.
 */
package app.auth.flow;

import coroutines.Delays;

import functions.ActionCallback;

import lang.Unit;

import repository.ReportRepository;

import scopes.ActionHandler;

public final class DeferredLaunchAction implements ActionCallback {
    // Selects which coroutine body is launched.
    public final int kind;

    public final ActionHandler scope;

    public final ReportRepository repository;

    public final ActionCallback callback;

    public DeferredLaunchAction(ActionHandler scope, ReportRepository repository, ActionCallback callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Kind 0 launches MapReadyCallback, and any other value, including 1, launches
        // LaunchCallback. Each branch returns Unit once Delays.launch returns.
        switch (this.kind) {
            case 0:
                Delays.launch(this.scope, null, null, new MapReadyCallback(this.repository, this.callback, null), 3);
                return Unit.INSTANCE;
            default:
                Delays.launch(this.scope, null, null, new LaunchCallback(this.repository, this.callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
