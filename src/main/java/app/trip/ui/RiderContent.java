/*
 * Renders one of two composable bodies chosen by kind. One is a settings section: a title, a label
 * and description beside a toggle, and an optional message below. The other wraps navigation
 * content in a language scope. The composer arrives as p1 and an int of flags as p2. Both bodies
 * emit nothing when the flag check and composer.C() agree. The settings body reads the toggle
 * value from state and the message from the pricing slot, and keeps its toggle handler across
 * calls until one of its inputs changes.
 */
package app.trip.ui;

import B0.d1_2;
import B0.e1_2;
import B0.s0_2;

import app.veldavia.core.network.ApiClient;
import app.veldavia.rider.MainActivity;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import app.veldavia.ui.AppLanguage;
import app.veldavia.ui.ConfigSource;
import localization.LanguageScope;
import app.veldavia.ui.ResourceProvider;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import navigation.NavContentLambda;

import preferences.PreferencesType;

import reports.ReportRepository;

import app.draw.k2_2;

public final class RiderContent implements U6.e_2 {
    /**
     * 0 selects the settings body, and any other value selects the language-scoped navigation
     * body.
     */
    public final int kind;
    public final B0.g0_2 state;
    public final ReportRepository viewModel;
    /**
     * These four slots change meaning with kind. In the settings body they hold the resources, the
     * action handler, the activity and the message holder. In the navigation body they hold the
     * API client, the preferences, the dispute source and the lost item source.
     */
    public final Object tripSource;
    public final Object fareSource;
    public final Object activity;
    public final Object pricing;

    /**
     * The activityCallback holder supplies the toggle value, and pricing is the holder whose
     * non-null string is shown under the row.
     */
    public RiderContent(ResourceProvider resources, l7.c_2 actionHandler, ReportRepository viewModel, MainActivity activity, B0.g0_2 activityCallback, B0.g0_2 pricing) {
        this.kind = 0;
        this.tripSource = resources;
        this.fareSource = actionHandler;
        this.viewModel = viewModel;
        this.activity = activity;
        this.state = activityCallback;
        this.pricing = pricing;
    }

    /**
     * The language holder is read each time the body runs, and its value is passed to
     * LanguageScope.provide.
     */
    public RiderContent(B0.g0_2 language, ReportRepository viewModel, ApiClient api, PreferencesType prefs, ConfigSource openDispute, ConfigSource openLostItem) {
        this.kind = 1;
        this.state = language;
        this.viewModel = viewModel;
        this.tripSource = api;
        this.fareSource = prefs;
        this.activity = openDispute;
        this.pricing = openLostItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H6.D_2 unit = H6.D_2.a;
        final Object pricingValue = this.pricing;
        final Object activityValue = this.activity;
        Object fareValue = this.fareSource;
        Object tripValue = this.tripSource;
        d1_2 stateValue = this.state;
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) p1;
                // When the low two bits of p2 equal 2 and composer.C() returns true, only
                // composer.Q() runs and no layout is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    N0.m_2 modifier = N0.m_2.R;
                    N0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    m0.b_2 arrangement = m0.k.a;
                    m0.h_2 spacedArrangement = new m0.h_2(10);
                    N0.f_2 horizontalAlignment = N0.b_2.d0;
                    m0.v_2 columnPolicy = m0.t_2.a(spacedArrangement, horizontalAlignment, composer, 6);
                    // Each of the three nested layouts repeats the same steps. It reads the
                    // composite key and locals, then chooses composer.m or composer.j0 by
                    // composer.O. It then sets the policy, locals, key and modifier in that order.
                    // The key setter runs only when composer.O is true or the stored value differs
                    // from the key.
                    int compositeKey = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 columnModifier = N0.a_2.c(composer, modifier2);
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 policySetter = m1.j_2.f;
                    B0.e_2.R(composer, policySetter, columnPolicy);
                    m1.h_2 localMapSetter = m1.j_2.e;
                    B0.e_2.R(composer, localMapSetter, localMap);
                    m1.h_2 keySetter = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        g0.c_2.r(compositeKey, composer, compositeKey, keySetter);
                    }
                    m1.h_2 modifierSetter = m1.j_2.d;
                    B0.e_2.R(composer, modifierSetter, columnModifier);
                    ResourceProvider strings = (ResourceProvider) tripValue;
                    // The section title comes first in the outer column, above the row holding the
                    // text column and the toggle.
                    k2_2.b(strings.sectionTitle(), null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    N0.g_2 verticalAlignment = N0.b_2.b0;
                    n0_2 rowPolicy = m0_2.b(m0.k.a, verticalAlignment, composer, 48);
                    int compositeKey2 = composer.P;
                    s0_2 localMap2 = composer.n();
                    N0.p_2 rowModifier = N0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, policySetter, rowPolicy);
                    B0.e_2.R(composer, localMapSetter, localMap2);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                        g0.c_2.r(compositeKey2, composer, compositeKey2, keySetter);
                    }
                    B0.e_2.R(composer, modifierSetter, rowModifier);
                    // The inner column holds the label and the description, and each
                    // composer.q(true) closes the most recently opened layout.
                    N0.p_2 modifier3 = o0_2.a();
                    m0.v_2 textColumnPolicy = m0.t_2.a(m0.k.c, horizontalAlignment, composer, 0);
                    int compositeKey3 = composer.P;
                    s0_2 localMap3 = composer.n();
                    N0.p_2 textColumnModifier = N0.a_2.c(composer, modifier3);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, policySetter, textColumnPolicy);
                    B0.e_2.R(composer, localMapSetter, localMap3);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compositeKey3))) {
                        g0.c_2.r(compositeKey3, composer, compositeKey3, keySetter);
                    }
                    B0.e_2.R(composer, modifierSetter, textColumnModifier);
                    k2_2.b(strings.settingLabel(), null, 0L, p0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String description = strings.settingDescription();
                    long descriptionSize = p0_2.a(11.5d);
                    e1_2 colorsLocal = app.draw.N_2.a;
                    // The description is drawn at size 11.5 in theme color q with 0.55f passed
                    // alongside it, so it stands apart from the label at size 14.
                    k2_2.b(description, null, U0.w_2.b(0.55f, ((app.draw.K_2) composer.l(colorsLocal)).q), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // The toggle value is read from state on each run, so a new value reaches the
                    // toggle the next time this body runs.
                    boolean zBooleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    composer.W(1356339358);
                    l7.c_2 actionHandler = (l7.c_2) fareValue;
                    boolean changed = composer.i(actionHandler);
                    ReportRepository repository = this.viewModel;
                    boolean changed2 = changed | composer.i(repository);
                    MainActivity mainActivity = (MainActivity) activityValue;
                    // The change check covers the action handler, repository, activity and
                    // strings, but not messageState. A different message holder alone would not
                    // replace the stored handler.
                    boolean changed3 = changed2 | composer.i(mainActivity) | composer.i(strings);
                    Object toggleHandler = composer.L();
                    B0.g0_2 messageState = (B0.g0_2) pricingValue;
                    // Recreate the toggle handler only when one of its inputs changed
                    if (changed3 || toggleHandler == B0.m_2.a) {
                        toggleHandler = new SettingToggleHandler(actionHandler, mainActivity, strings, messageState, repository);
                        composer.g0(toggleHandler);
                    }
                    U6.c_2 onCheckedChange = (U6.c_2) toggleHandler;
                    composer.q(false);
                    // The toggle gets the current value and the stored handler. The handler
                    // receives the scope, activity, strings, message holder and repository.
                    androidx.compose.material3.a_2.a(zBooleanValue, onCheckedChange, null, false, null, composer, 0);
                    composer.q(true);
                    String str = (String) messageState.getValue();
                    composer.W(-579436632);
                    // The message line is emitted only for a non-null string, drawn in theme color
                    // w at size 13.
                    if (str != null) {
                        k2_2.b(str, null, ((app.draw.K_2) composer.l(colorsLocal)).w, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                B0.q_2 composer = (B0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The language is read from state here, and a new NavContentLambda is built on
                    // each run from the repository, API client, preferences and the two sources.
                    AppLanguage language = (AppLanguage) stateValue.getValue();
                    ApiClient api = (ApiClient) tripValue;
                    PreferencesType prefs = (PreferencesType) fareValue;
                    ReportRepository repository = this.viewModel;
                    ConfigSource openDispute = (ConfigSource) activityValue;
                    ConfigSource openLostItem = (ConfigSource) pricingValue;
                    LanguageScope.provide(language, J0.g_2.b(-1198717947, new NavContentLambda(repository, api, prefs, openDispute, openLostItem), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
