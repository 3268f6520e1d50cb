/*
 * Fills the form card with a full-width text field for the email state, an optional error line, an
 * optional second message and a full-width submit button. Typing goes through a StateValueUpdater
 * into emailState$delegate, which the button's enabled check reads back. The button runs a
 * RiderActions built from the scope, the loading flag, the error and email holders, the client,
 * the repository and the nameState callback.
 */
package app.auth.flow;

import B0.d1_2;
import B0.g0_2;

import app.veldavia.core.network.ApiClient;

import app.trip.ui.RiderActions;
import app.trip.ui.ScreenContent;
import app.trip.ui.StateValueUpdater;

import data.ReportRepository;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import app.draw.X0_2;
import app.draw.d2_2;
import app.draw.k2_2;
import app.draw.o1;

public final class FormCardContent implements U6.f_2 {
    public final ReportRepository api;
    public final g0_2 emailState$delegate;
    public final l7.c_2 entry;
    public final g0_2 errorState$delegate;
    public final ApiClient loadState;
    /**
     * Holds a callback, not a name; it is handed to RiderActions and compared through g() in the
     * rebuild check.
     */
    public final U6.a_2 nameState;
    /**
     * Read as an optional String and shown in the primary colour below the error line.
     */
    public final g0_2 onDestinationChange;
    /**
     * Read as a Boolean loading flag: it disables the button and is passed to the button label.
     */
    public final g0_2 onDrivingClick;
    public final ResourceProvider strings;

    public FormCardContent(l7.c_2 entry, ApiClient loadState, ReportRepository api, U6.a_2 nameState, g0_2 emailState$delegate, ResourceProvider strings, g0_2 errorState$delegate, g0_2 onDestinationChange, g0_2 onDrivingClick) {
        this.entry = entry;
        this.loadState = loadState;
        this.api = api;
        this.nameState = nameState;
        this.emailState$delegate = emailState$delegate;
        this.strings = strings;
        this.errorState$delegate = errorState$delegate;
        this.onDestinationChange = onDestinationChange;
        this.onDrivingClick = onDrivingClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        m0.w_2 $this$FormCard = (m0.w_2) o;
        B0.q_2 $composer = (B0.q_2) o2;
        int $dirty = ((Number) obj).intValue();
        V6.j_2.f("$this$FormCard", $this$FormCard);
        // When the flag test holds and C() returns true, only Q() runs and the card stays empty.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            g0_2 emailState = this.emailState$delegate;
            String email = (String) emailState.getValue();
            s0.U_2 p5 = new s0.U_2(8, 123);
            r0.d_2 shape$iv = r0.e_2.a(14);
            X0_2 textFieldDefaults3 = X0_2.a;
            long primary = AppPalette.primary;
            d2_2 colors$iv = X0_2.c(0L, 0L, primary, primary, $composer, 2139092991);
            N0.m_2 modifier = N0.m_2.R;
            N0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            $composer.W(829974745);
            Object onValueChange = $composer.L();
            B0.a0_2 empty = B0.m_2.a;
            // The change handler depends on no input: it is created only when the value read by
            // L() equals B0.m_2.a, and otherwise the value from L() is used as is.
            if (onValueChange == empty) {
                onValueChange = new StateValueUpdater(19, emailState);
                $composer.g0(onValueChange);
            }
            U6.c_2 onEmailChange = (U6.c_2) onValueChange;
            $composer.q(false);
            ResourceProvider strings = this.strings;
            J0.b_2 label = J0.g_2.b(-2077824541, new ScreenContent(strings, 18), $composer);
            // The same holder as emailState, typed as d1_2; the enabled check below reads it
            // again.
            d1_2 emailValue = emailState;
            y0.d1_2.a(email, onEmailChange, fieldModifier, false, false, null, label, null, null, null, false, null, p5, null, true, 0, 0, shape$iv,
                    colors$iv, $composer, 1573296, 12779520, 1933240);
            // The error line appears only when errorState$delegate holds a non-null String; its
            // colour is field w of the K_2 read through l(N_2.a).
            String str = (String) this.errorState$delegate.getValue();
            $composer.W(829992025);
            if (str != null) {
                k2_2.b(str, null, ((app.draw.K_2) $composer.l(app.draw.N_2.a)).w, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 131058);
            }
            $composer.q(false);
            String str2 = (String) this.onDestinationChange.getValue();
            $composer.W(830003176);
            if (str2 != null) {
                k2_2.b(str2, null, primary, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            }
            $composer.q(false);
            g0_2 loading = this.onDrivingClick;
            // Submitting needs at least four characters and no request in progress.
            boolean enabled = !(Boolean) loading.getValue() && ((String) emailValue.getValue()).length() >= 4;
            // By the rule above, "abc" keeps the button disabled even when nothing is loading,
            // while "abcd" enables it.
            r0.d_2 buttonShape = r0.e_2.a(16);
            y0.w_2 buttonColors = y0.x_2.a(primary, 0L, 0L, 0L, $composer, 14);
            N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54);
            $composer.W(830008313);
            l7.c_2 scope = this.entry;
            // RiderActions is rebuilt when scope, loadState or api report a change through i(), or
            // nameState through g(); the loading, error and email holders are passed in but not
            // compared.
            boolean changed = $composer.i(scope) | $composer.i(this.loadState) | $composer.i(this.api) | $composer.g(this.nameState);
            Object it = $composer.L();
            if (changed || it == empty) {
                RiderActions action = new RiderActions(scope, this.onDrivingClick, this.errorState$delegate, this.loadState, this.emailState$delegate,
                        this.api, this.nameState, 4);
                $composer.g0(action);
                it = action;
            }
            U6.a_2 onClick = (U6.a_2) it;
            $composer.q(false);
            o1.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    J0.g_2.b(-2085222215, new SubmitButtonContent(3, loading, strings), $composer), $composer, 805306416, 480);
        }
        return H6.D_2.a;
    }
}
