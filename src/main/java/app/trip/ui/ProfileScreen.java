package app.trip.ui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.rider.MainActivity;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import runtime.MutableState;

/**
 * The profile screen (G5_2.a forwards here): the settings cards of VeldaViaBackdrop over the backdrop,
 * with their states remembered once (the user, biometric switch, theme and language follow their flows); back, emergency contacts and blocked people are the three actions;
 * Close account opens its dialog.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void a(reports.ReportRepository repository, ApiClient client, ConfigSource theme, ConfigSource language,
            U6.a_2 onBack, U6.a_2 onContacts, U6.a_2 onBlocked, androidx.compose.runtime.Composer composer, int changed) {
        B0.q_2 c = (B0.q_2) composer;
        ResourceProvider strings = (ResourceProvider) c.l(app.veldavia.ui.LanguageSection.localStrings);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object scope = c.L();
        if (scope == B0.m_2.a) {
            scope = B.A_2.d(B0.e_2.x(c), c);
        }
        Object held = c.L();
        if (held == B0.m_2.a) {
            // the biometric message, current and new password and the
            // password status, busy, then the e-mail card (e-mail, two switches, message, code sent,
            // code) and the close-account flag.
            // The e-mail field starts with the account's e-mail (the card shows "Verified" while they match).
            app.veldavia.core.network.UserDto user = repository.user.getValue();
            String email = user != null && user.email != null ? user.email : "";
            Object[] initial = {null, "", "", null, false, email, false, false, null, false, "", false};
            MutableState[] states = new MutableState[initial.length];
            for (int i = 0; i < initial.length; i++) {
                states[i] = (MutableState) B0.e_2.K(initial[i], B0.a0_2.W);
            }
            held = states;
            c.g0(held);
        }
        MutableState[] s = (MutableState[]) held;
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        VeldaViaBackdrop content = new VeldaViaBackdrop(onContacts, onBlocked, context, onBack, strings, (MutableState) B0.e_2.u(repository.user, c),
                (coroutine.ContextScope) ((B0.A_2) scope).R, theme, (MutableState) B0.e_2.u(theme.state, c), language, client,
                (MutableState) B0.e_2.u(language.state, c), repository, activity, (MutableState) B0.e_2.u(repository.biometricEnabled, c), s[0],
                s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11]);
        // Close account (s[11] set): the dialog (first, as on top of the screen) with its password form, cancel and confirm, its states reset each time it opens.
        c.W(-1102700411);
        if (Boolean.TRUE.equals(s[11].getValue())) {
            Object form = c.L();
            if (form == B0.m_2.a) {
                form = new B0.n0_2[] {B0.e_2.K("", null), B0.e_2.K(null, null), B0.e_2.K(false, null)};
                c.g0(form);
            }
            B0.n0_2[] f = (B0.n0_2[]) form;
            TripDetailContent cancel = new TripDetailContent(f[2], (B0.g0_2) s[11], strings);
            SafetyScreenContent confirm = new SafetyScreenContent((concurrency.ActionHandler) ((B0.A_2) scope).R, client, repository, (MutableState) f[2], (MutableState) f[0], (MutableState) f[1], strings, 1);
            U6.e_2 buttons = (bc, changed2) -> {
                cancel.invoke(bc, 0);
                return confirm.invoke(bc, 0);
            };
            app.draw.DrawKt.draw(buttons, null, null, new TripDetailContent(strings, f[0], f[1]), null, 0L, 0f, 0L, 0L, 0L, 0L, c, 0);
        }
        c.q(false);
        ScreenScaffold.a(J0.g_2.b(-1102713374, content, c), c, 6);
    }
}
