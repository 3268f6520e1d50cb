/*
 * Bundles the report repository, API client, preferences, checkout session and ten callbacks for a
 * screen. On invocation it forwards all fourteen to F6_2.a together with the composer. The object
 * does no work of its own and lets one Function2Type value carry this whole set into composition.
 */
package app.veldavia.trip;

import app.veldavia.core.network.ApiClient;
import checkout.CheckoutState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import function.ActionCallback;
import function.Function1;
import function.Function2Type;
import kt.Unit;
import prefs.PreferencesType;
import report.ReportRepository;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ScreenContents implements Function2Type {
    public final ApiClient app;
    public final ActionCallback onBack;
    public final ActionCallback onCancel;
    public final ActionCallback onConfirm;
    public final ActionCallback onHelp;
    public final ActionCallback onLogin;
    public final ActionCallback onLogout;
    public final Function1 onNavigate;
    public final ActionCallback onRefresh;
    public final ActionCallback onSave;
    public final ActionCallback onSettings;
    public final PreferencesType repository;
    public final ReportRepository reportRepository;
    public final CheckoutState session;

    /**
     * Stores each dependency in its own field. F6_2.a later receives them positionally in this
     * same order, so swapping two ActionCallback arguments still compiles but hands over the wrong
     * handler.
     */
    public ScreenContents(ReportRepository reportRepository, ApiClient app, PreferencesType repository, CheckoutState session, ActionCallback onLogin, ActionCallback onLogout, Function1 onNavigate, ActionCallback onBack, ActionCallback onSettings, ActionCallback onHelp, ActionCallback onRefresh, ActionCallback onSave, ActionCallback onCancel, ActionCallback onConfirm, int value) {
        this.reportRepository = reportRepository;
        this.app = app;
        this.repository = repository;
        this.session = session;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Takes the flags for F6_2.a from ComposeNodes.updateChangedFlags applied to the constant
     * 3657. Casting $composer to Composer throws ClassCastException for any other type.
     */
    @Override // function.Function2Type
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        int updatedFlags = ComposeNodes.updateChangedFlags(3657);
        F6_2.a(this.reportRepository, this.app, this.repository, this.session, this.onLogin, this.onLogout, this.onNavigate, this.onBack, this.onSettings, this.onHelp, this.onRefresh, this.onSave, this.onCancel, this.onConfirm, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
