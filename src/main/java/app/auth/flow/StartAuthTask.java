/*
 * When invoked, sets busyState to TRUE and clears errorState and resultState. It then builds one
 * ResetPasswordCoroutine from all the stored fields and passes it, with handler, to y_2.q,
 * returning D_2.a. The states are cleared before the coroutine is created, so values left by an
 * earlier invoke are gone when it starts. Each call builds a new coroutine, so repeated invokes
 * each hand one off.
 */
package app.auth.flow;

import B0.g0_2;
import B0.k0_2;
import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;
import report.ReportRepository;
import H6.D_2;
import U6.a_2;
import g7.y_2;
import l7.c_2;

public final class StartAuthTask implements a_2 {
    public final ResourceProvider resources;
    public final c_2 handler;
    public final g0_2 busyState;
    public final g0_2 errorState;
    public final g0_2 resultState;
    public final g0_2 phoneState;
    public final ApiClient client;
    public final g0_2 stepState;
    public final g0_2 doneState;
    public final g0_2 loadingState;
    public final k0_2 callback;
    public final g0_2 codeState;
    public final ReportRepository request;

    public StartAuthTask(c_2 handler, g0_2 busyState, g0_2 errorState, g0_2 resultState, ResourceProvider resources, g0_2 phoneState, ApiClient client, g0_2 stepState, k0_2 callback, g0_2 codeState, g0_2 doneState, g0_2 loadingState, ReportRepository request) {
        this.handler = handler;
        this.busyState = busyState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.resources = resources;
        this.phoneState = phoneState;
        this.client = client;
        this.stepState = stepState;
        this.callback = callback;
        this.codeState = codeState;
        this.doneState = doneState;
        this.loadingState = loadingState;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Boolean trueValue = Boolean.TRUE;
        this.busyState.setValue(trueValue);
        this.errorState.setValue(null); // nulls the errorState
        this.resultState.setValue(null); // nulls the resultState
        // These locals only alias fields for the constructor call below; they do not copy state.
        g0_2 loading = this.loadingState;
        c_2 handler = this.handler;
        ResourceProvider res = this.resources;
        g0_2 error = this.errorState;
        g0_2 busy = this.busyState;
        // The argument order differs from the field order: resources, phoneState, client,
        // stepState, resultState, callback, errorState, codeState, doneState, loadingState,
        // request, busyState, then null.
        ResetPasswordCoroutine coroutine = new ResetPasswordCoroutine(
                res,
                phoneState, client,
                stepState,
                resultState, callback, error, codeState,
                doneState, loading, request, busy, null
        );
        // The same handler and the trailing 3 are passed here as in every flow in AuthLoadingStep.
        y_2.q(handler, null, null, coroutine, 3);
        return D_2.a;
    }
}
