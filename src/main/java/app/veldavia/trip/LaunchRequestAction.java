/*
 * Starts a registration request. It marks the caller's state as loading, clears any earlier error,
 * and packs the client, repository, callback and every captured state holder into a RegisterJob,
 * which is passed with scope to g7.y_2.q. The job receives the state holders by reference, not as
 * copies, so any write it makes reaches the same holders the caller reads.
 */
package app.veldavia.trip;

import androidx.compose.runtime.MutableState;

import app.veldavia.core.network.ApiClient;
import app.veldavia.report.ReportRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchRequestAction implements Function0 {

    public final l7.c_2 scope;
    public final MutableState isLoading;
    public final MutableState error;
    public final ApiClient client;
    public final MutableState placesState;
    public final MutableState routeState;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState stateZ;
    public final MutableState stateA0;
    public final MutableState stateB0;
    public final ReportRepository repository;
    public final Function0 action;
    public final MutableState stateE0;

    public LaunchRequestAction(
            l7.c_2 scope, MutableState isLoading, MutableState error, ApiClient client, MutableState placesState,
            MutableState routeState, MutableState stateX, MutableState stateY, MutableState stateZ, MutableState stateA0,
            MutableState stateB0, ReportRepository repository, Function0 action, MutableState stateE0
    ) {
        this.scope = scope; this.isLoading = isLoading; this.error = error; this.client = client;
        this.placesState = placesState; this.routeState = routeState; this.stateX = stateX;
        this.stateY = stateY; this.stateZ = stateZ; this.stateA0 = stateA0; this.stateB0 = stateB0;
        this.repository = repository; this.action = action; this.stateE0 = stateE0;
    }

    @Override
    public final Object invoke() {
        // These two writes come before the job is built and handed off, so readers see loading and
        // no error from here on, whenever the job first touches them; the job also gets error and
        // isLoading.
        isLoading.setValue(true);
        error.setValue(null);
        RegisterJob job = new RegisterJob(client, placesState, routeState, stateX, stateY, stateZ, stateA0, stateB0, repository, action, stateE0, error, isLoading, null);
        g7.y_2.q(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
