/*
 * The two constructors fix kind to 0 or 1 and take the same five dependencies in different orders.
 * Kind 0 passes them to AppRoot.a with the constant 37448. Kind 1 reads state from both
 * ConfigSources and keeps a DualStepCoroutine in the composer for B0.e_2.e. It then calls
 * AppTheme.showThemeMode with the current ThemeMode and a RiderContent built from the fare state
 * and all five dependencies. In both kinds, when obj2's low two bits equal 2 and composer.C() is
 * true, only composer.Q() runs.
 */
package navigation;

import B0.d1_2;
import B0.g0_2;
import B0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reports.ReportRepository;
import preferences.PreferencesType;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.AppTheme;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ThemeMode;

import app.trip.ui.RiderContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.AppRoot;

public final class NavContentLambda implements Function2 {
    public final int kind;
    public final ReportRepository reportRepository;
    public final ApiClient apiClient;
    public final PreferencesType preferencesType;
    public final ConfigSource tripSource;
    public final ConfigSource fareSource;

    /**
     * Sets kind 0. The other constructor puts the two ConfigSources first and sets kind 1, so
     * argument order alone chooses the behaviour.
     */
    public NavContentLambda(ReportRepository ownerRepository, ApiClient apiClient, PreferencesType authSessionManager, ConfigSource tripVm, ConfigSource fareVm) {
        this.kind = 0;
        this.reportRepository = ownerRepository;
        this.apiClient = apiClient;
        this.preferencesType = authSessionManager;
        this.tripSource = tripVm;
        this.fareSource = fareVm;
    }

    public NavContentLambda(ConfigSource tripVm, ConfigSource fareVm, ReportRepository ownerRepository, ApiClient apiClient, PreferencesType authSessionManager) {
        this.kind = 1;
        this.tripSource = tripVm;
        this.fareSource = fareVm;
        this.reportRepository = ownerRepository;
        this.apiClient = apiClient;
        this.preferencesType = authSessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so composer.C() decides whether only Q()
                // runs; obj2 = 7 gives 3 and always reaches AppRoot.a.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, 37448);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (flags == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Both values come from B0.e_2.u on each source's state field; themeState
                    // supplies the ThemeMode below, and fareState goes to RiderContent.
                    d1_2 themeState = B0.e_2.u(this.tripSource.state, composer);
                    g0_2 fareState = B0.e_2.u(this.fareSource.state, composer);
                    composer.W(2107647887);
                    // Uses | rather than || so composer.i is called for both sources on every
                    // pass, not only until the first true.
                    boolean changed = composer.i(this.tripSource) | composer.i(this.fareSource);
                    Object effect = composer.L();
                    // Reuse the remembered effect unless one of the sources changed
                    if (changed || effect == B0.m_2.a) {
                        effect = new DualStepCoroutine(this.tripSource, this.fareSource, null);
                        composer.g0(effect);
                    }
                    composer.q(false);
                    // The stored object is cast to Function2 and passed with unit as the last
                    // argument; on the first pass it is a DualStepCoroutine built with null as its
                    // third argument.
                    B0.e_2.e(composer, (Function2) effect, unit);
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    AppTheme.showThemeMode(themeMode, J0.g_2.b(-2038317804, new RiderContent(fareState, this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
