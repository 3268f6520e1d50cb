/*
 * Composable content lambda that renders SignInScreen with the repository, API client and action
 * fixed at construction.
 */
package app.veldavia.trip;

import runtime.ComposeNodes;
import runtime.Composer;

import lang.Unit;

import functions.ActionCallback;
import functions.Function2;

import app.veldavia.core.network.ApiClient;

import reports.ReportRepository;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInScreen;

public final class ScreenContentWrapper implements Function2 {
    public final ReportRepository repository;
    public final ApiClient apiClient;
    public final ActionCallback action;
    /**
     * Change flags captured at construction; invoke uses these in place of the ones it receives.
     */
    public final int changed;

    public ScreenContentWrapper(ReportRepository reportRepository, ApiClient apiConfig, ActionCallback actionCallback, int i) {
        this.repository = reportRepository;
        this.apiClient = apiConfig;
        this.action = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags; the incoming Integer is
        // only unboxed, so it must not be null.
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        SignInScreen.a(this.repository, this.apiClient, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
