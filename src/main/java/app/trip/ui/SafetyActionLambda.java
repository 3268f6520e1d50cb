/*
 * Runs one of two click actions, selected by kind. Each one clears the error state, marks work as
 * started, launches a background task on the given coroutine scope and returns at once. Kind 0,
 * built by the second constructor, always launches a SubmitTask with a ReportRepository. Kind 1,
 * built by the first constructor, launches a VerificationTask only after checking that
 * subjectState holds a value. The same fields play different roles per kind, so each constructor's
 * argument order matters.
 */
package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import app.veldavia.core.network.ApiClient;

import concurrency.ActionHandler;

import coroutines.Launcher;

import core.Unit;

import functions.ActionCallback;

import reports.ReportRepository;

import runtime.MutableState;

import app.veldavia.ui.ResourceProvider;

import verification.VerificationTask;

public final class SafetyActionLambda implements U6.a_2 {
    // Selects which action invoke() runs.
    public final int kind;
    public final ResourceProvider resources;
    public final ActionHandler coroutineScope;
    public final MutableState subjectState;
    public final MutableState errorState;
    public final MutableState detailState;
    public final ApiClient apiClient;
    /**
     * Holds the ReportRepository for kind 0 and the String key for kind 1. invoke casts it by
     * kind, so it must match the constructor that set kind.
     */
    public final Object argument;
    public final MutableState auxState;
    public final MutableState resultState;
    public final MutableState targetState;

    public SafetyActionLambda(ResourceProvider resources, ActionHandler coroutineScope, MutableState subjectState,
            MutableState errorState, MutableState detailState, ApiClient apiClient, String argument,
            MutableState auxState, MutableState resultState, MutableState targetState) {
        kind = 1;
        this.resources = resources;
        this.coroutineScope = coroutineScope;
        this.subjectState = subjectState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.apiClient = apiClient;
        this.argument = argument;
        this.auxState = auxState;
        this.resultState = resultState;
        this.targetState = targetState;
    }

    public SafetyActionLambda(ActionHandler coroutineScope, MutableState subjectState, MutableState errorState,
            ApiClient apiClient, MutableState detailState, MutableState auxState, MutableState resultState,
            ReportRepository reportRepository, ResourceProvider resources, MutableState targetState) {
        kind = 0;
        this.coroutineScope = coroutineScope;
        this.subjectState = subjectState;
        this.errorState = errorState;
        this.apiClient = apiClient;
        this.detailState = detailState;
        this.auxState = auxState;
        this.resultState = resultState;
        this.argument = reportRepository;
        this.resources = resources;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState busy = subjectState;
                    // subjectState goes to G5_2.c with true before anything else, and is later
                    // passed to the task as its last state argument.
                    G5_2.c(busy, true);
                    MutableState error = errorState;
                    // Clears any error left from an earlier run before the new task starts.
                    error.setValue(null);
                    ResourceProvider strings = resources;
                    MutableState target = targetState;
                    ApiClient client = apiClient;
                    MutableState detail = detailState;
                    MutableState aux = auxState;
                    MutableState result = resultState;
                    ReportRepository reportRepository = (ReportRepository) argument;
                    SubmitTask task = new SubmitTask(client, detail, aux, result, reportRepository, strings, error,
                            target, busy, null);
                    // invoke does not wait for the task; it returns Unit as soon as launch
                    // returns.
                    Launcher.launch(coroutineScope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) subjectState.getValue();
                    MutableState error = errorState;
                    // A null subject is the only input that stops here: the missing-value error is
                    // set and no task starts, while an empty string still goes on.
                    if (value == null) {
                        error.setValue(resources.missingValueError());
                    } else {
                        Boolean busyFlag = Boolean.TRUE;
                        // In kind 1 the flag set to true is detailState, not subjectState, and it
                        // is set before the launch.
                        MutableState busy = detailState;
                        busy.setValue(busyFlag);
                        error.setValue(null);
                        MutableState result = resultState;
                        MutableState target = targetState;
                        ApiClient client = apiClient;
                        String key = (String) argument;
                        MutableState aux = auxState;
                        // The subject's value and the argument key go to the task together with
                        // the result, target, error and busy states.
                        VerificationTask task = new VerificationTask(client, key, value, aux, result, target, error,
                                busy, null);
                        Launcher.launch(coroutineScope, null, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
