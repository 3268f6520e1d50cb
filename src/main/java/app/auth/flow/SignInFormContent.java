/*
 * Draws the body of a form card for a multi-step flow whose current step is a ResetPasswordStep
 * held in stepState. The Phone step shows one field bound to phoneState. The Code step shows
 * fields bound to codeState, secondaryState and emailState; the last two switch their B1
 * transformation together on consentState. Done shows no fields. After the step body, non-null
 * phoneError and codeError texts are drawn. On any step but Done, a full-width submit button
 * appears whose StartAuthTask is handed every state holder and collaborator. Field change handlers
 * are built once and kept in the composer, while the submit task is rebuilt when its inputs
 * change.
 */
package app.auth.flow;

import B0.g0_2;
import B0.k0_2;

import app.veldavia.core.network.ApiClient;

import app.veldavia.report.ReportRepository;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.HomeSections;
import app.trip.ui.ScreenContent;
import app.trip.ui.StateValueUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import m0.i0_2;

import app.draw.X0_2;
import app.draw.d2_2;
import app.draw.k2_2;
import app.draw.o1;

public final class SignInFormContent implements U6.f_2 {
    public final l7.c_2 actionHandler;
    public final ApiClient api;
    public final ResourceProvider resources;
    public final ReportRepository session;
    /**
     * Holds a ResetPasswordStep. It is read to pick which step body is drawn, whether the submit
     * button exists, and when that button is enabled.
     */
    public final g0_2 stepState;
    public final g0_2 phoneState;
    public final g0_2 codeState;
    public final g0_2 secondaryState;
    public final g0_2 consentState;
    public final g0_2 emailState;
    public final g0_2 phoneError;
    public final g0_2 codeError;
    /**
     * Boolean holder. While it is true the submit button is disabled, and the same holder drives
     * the button label drawn by SignInScreenContent kind 0.
     */
    public final g0_2 submitting;
    /**
     * Not read in this class; it is only passed on to StartAuthTask.
     */
    public final k0_2 callbacks;

    /**
     * The nine state holders map one-to-one, in order, to stepState, phoneState, codeState,
     * secondaryState, consentState, emailState, phoneError, codeError and submitting, so callers
     * must pass them in exactly that sequence.
     */
    public SignInFormContent(l7.c_2 actionHandler, ApiClient api, ResourceProvider resources, ReportRepository session, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, g0_2 mutableState6, g0_2 mutableState7, g0_2 mutableState8, g0_2 mutableState9, k0_2 sosCallbacks) {
        this.actionHandler = actionHandler;
        this.api = api;
        this.resources = resources;
        this.session = session;
        this.stepState = mutableState;
        this.phoneState = mutableState2;
        this.codeState = mutableState3;
        this.secondaryState = mutableState4;
        this.consentState = mutableState5;
        this.emailState = mutableState6;
        this.phoneError = mutableState7;
        this.codeError = mutableState8;
        this.submitting = mutableState9;
        this.callbacks = sosCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.w_2 column = (m0.w_2) obj;
        B0.q_2 composer = (B0.q_2) obj2;
        int num = ((Number) obj3).intValue();
        V6.j_2.f("$this$FormCard", column);
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.C() agrees.
        // For example, num 16 masks to 16 and may skip, while num 17 masks to 17 and always draws.
        if ((num & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ResetPasswordStep step = (ResetPasswordStep) this.stepState.getValue();
            B0.a0_2 empty = B0.m_2.a;
            N0.m_2 modifier = N0.m_2.R;
            switch (step) {
                case Phone:
                    {
                        // Each step branch opens with composer.W and its own constant, and closes
                        // with composer.q(false) before leaving the switch. This keeps the pairs
                        // balanced in every branch.
                        composer.W(581213775);
                        String obj4 = (String) this.phoneState.getValue();
                        s0.U_2 keyboardOptions = new s0.U_2(4, 123);
                        r0.d_2 shape0 = r0.e_2.a(14);
                        X0_2 fieldDefaults = X0_2.a;
                        long primary = AppPalette.primary;
                        d2_2 colors0 = X0_2.c(0L, 0L, primary, primary, composer, 2139092991);
                        N0.p_2 modifier0 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(-396889375);
                        // The change handler is created only when composer.L() returns the empty
                        // marker, and is then stored with g0. Later calls therefore reuse the same
                        // StateValueUpdater that writes to phoneState.
                        Object obj6 = composer.L();
                        if (obj6 == empty) {
                            obj6 = new StateValueUpdater(15, this.phoneState);
                            composer.g0(obj6);
                        }
                        U6.c_2 onPhoneChange = (U6.c_2) obj6;
                        composer.q(false);
                        y0.d1_2.a(obj4, onPhoneChange, modifier0, false, false, null,
                                J0.g_2.b(255878708, new ScreenContent(this.resources, 14), composer), null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, shape0, colors0, composer, 1573296,
                                12779520, 1933240);
                        composer.q(false);
                        break;
                    }
                case Code:
                    {
                        composer.W(582180169);
                        String obj7 = (String) this.codeState.getValue();
                        s0.U_2 keyboardOptions0 = new s0.U_2(8, 123);
                        // One radius of 14 is shared by all three Code-step field shapes, the same
                        // value the Phone field uses.
                        float radius = 14;
                        r0.d_2 shape1 = r0.e_2.a(radius);
                        X0_2 fieldDefaults = X0_2.a;
                        long primary = AppPalette.primary;
                        d2_2 colors1 = X0_2.c(0L, 0L, primary, primary, composer, 2139092991);
                        N0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(-396860536);
                        Object obj9 = composer.L();
                        if (obj9 == empty) {
                            obj9 = new StateValueUpdater(16, this.codeState);
                            composer.g0(obj9);
                        }
                        U6.c_2 onCodeChange = (U6.c_2) obj9;
                        composer.q(false);
                        y0.d1_2.a(obj7, onCodeChange, modifier1, false, false, null,
                                J0.g_2.b(-1635293333, new ScreenContent(this.resources, 15), composer),
                                null, null, null, false, null, keyboardOptions0, null, true, 0, 0, shape1, colors1, composer,
                                1573296, 12779520, 1933240);
                        String obj10 = (String) this.secondaryState.getValue();
                        boolean visible = (Boolean) this.consentState.getValue();
                        B1.M_2 noTransformation = B1.L_2.R;
                        // When consentState is true, the secondary field uses the shared B1.L_2.R
                        // transformation; otherwise it uses a fresh B1.v_2. The email field below
                        // writes the same rule as a negation, so both fields always switch
                        // together.
                        B1.M_2 secondaryTransformation = visible ? noTransformation : new B1.v_2();
                        s0.U_2 keyboardOptions1 = new s0.U_2(7, 123);
                        r0.d_2 shape2 = r0.e_2.a(radius);
                        d2_2 colors2 = X0_2.c(0L, 0L, primary, primary, composer, 2139092991);
                        N0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(-396833337);
                        Object obj12 = composer.L();
                        if (obj12 == empty) {
                            obj12 = new StateValueUpdater(17, this.secondaryState);
                            composer.g0(obj12);
                        }
                        U6.c_2 onSecondaryChange = (U6.c_2) obj12;
                        composer.q(false);
                        J0.b_2 label2 = J0.g_2.b(-2053226412, new ScreenContent(this.resources, 16), composer);
                        // The trailing slot is built from consentState and resources, the only
                        // place in this class where consentState is handed to another component.
                        J0.b_2 trailing2 = J0.g_2.b(-596067433, new HomeSections(1, this.consentState, this.resources), composer);
                        y0.d1_2.a(obj10, onSecondaryChange, modifier2, false, false, null, label2, null, null, trailing2, false,
                                secondaryTransformation, keyboardOptions1, null, true, 0, 0, shape2, colors2, composer, 806879664,
                                12779520, 1916344);
                        String obj13 = (String) this.emailState.getValue();
                        B1.M_2 emailTransformation = !((Boolean) this.consentState.getValue()).booleanValue() ? new B1.v_2() : noTransformation;
                        s0.U_2 keyboardOptions2 = new s0.U_2(7, 123);
                        r0.d_2 shape3 = r0.e_2.a(radius);
                        d2_2 colors3 = X0_2.c(0L, 0L, primary, primary, composer, 2139092991);
                        N0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(-396791130);
                        Object obj15 = composer.L();
                        if (obj15 == empty) {
                            obj15 = new StateValueUpdater(18, this.emailState);
                            composer.g0(obj15);
                        }
                        U6.c_2 onEmailChange = (U6.c_2) obj15;
                        composer.q(false);
                        y0.d1_2.a(obj13, onEmailChange, modifier3, false, false, null,
                                J0.g_2.b(-2002182797, new ScreenContent(this.resources, 17), composer),
                                null, null, null, false, emailTransformation, keyboardOptions2, null, true, 0, 0, shape3, colors3,
                                composer, 1573296, 12779520, 1916856);
                        composer.q(false);
                        break;
                    }
                // Done emits an empty group and no fields. The submit button below is also left
                // out for this step.
                case Done:
                    composer.W(585269226);
                    composer.q(false);
                    break;
                default:
                    composer.W(-396891654);
                    composer.q(false);
                    // Any step value outside the three handled cases closes its group and then
                    // leaves through this exception.
                    throw new F2.L_2(2);
            }
            String obj16 = (String) this.phoneError.getValue();
            composer.W(-396759676);
            // Error text is drawn only when non-null, so an empty string still produces a text
            // element. Phone errors take their color from composer.l(app.draw.N_2.a), while code
            // errors use AppPalette.primary.
            if (obj16 != null) {
                k2_2.b(obj16, null, ((app.draw.K_2) composer.l(app.draw.N_2.a)).w, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            String obj17 = (String) this.codeError.getValue();
            composer.W(-396756365);
            if (obj17 != null) {
                k2_2.b(obj17, null, AppPalette.primary, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.q(false);
            // The step is read again from the holder rather than reusing the earlier local. On
            // Done no button, label or submit task is emitted.
            if ((ResetPasswordStep) this.stepState.getValue() != ResetPasswordStep.Done) {
                boolean enabled;
                // While submitting is true the button is disabled whatever the inputs hold.
                if (!(Boolean) this.submitting.getValue()) {
                    switch ((ResetPasswordStep) this.stepState.getValue()) {
                        case Phone:
                            enabled = !d7.i_2.y((String) this.phoneState.getValue());
                            break;
                        case Code:
                            // Example: code "123" has length 3 and disables the button even if the
                            // other two fields pass. With "1234" the length rule passes, and
                            // d7.i_2.y must still return false for both secondary and email text.
                            enabled = ((String) this.codeState.getValue()).length() >= 4
                                    && !d7.i_2.y((String) this.secondaryState.getValue())
                                    && !d7.i_2.y((String) this.emailState.getValue());
                            break;
                        case Done:
                            // Done is already excluded by the enclosing check, so this case only
                            // keeps the switch covering every constant.
                            enabled = false;
                            break;
                        default:
                            throw new F2.L_2(2);
                    }
                } else {
                    enabled = false;
                }
                r0.d_2 shape4 = r0.e_2.a(16);
                i0_2 defaultButtonShape = y0.x_2.a;
                y0.w_2 colors4 = y0.x_2.a(AppPalette.primary, 0L, 0L, 0L, composer, 14);
                N0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        54);
                composer.W(-396748006);
                // The cached StartAuthTask is replaced when the composer reports a change in
                // actionHandler, api, the "Rider" constant, resources or session, or when nothing
                // is stored yet. The state holders are not part of this check, so the task keeps
                // the holders it was built with.
                boolean changed = composer.i(this.actionHandler) | composer.i(this.api) | composer.g("Rider")
                        | composer.i(this.resources) | composer.i(this.session);
                Object obj19 = composer.L();
                if (changed || obj19 == empty) {
                    StartAuthTask obj20 = new StartAuthTask(this.actionHandler, this.submitting, this.phoneError, this.codeError,
                            this.resources, this.stepState, this.api, this.phoneState, this.callbacks, this.secondaryState,
                            this.emailState, this.codeState, this.session);
                    composer.g0(obj20);
                    obj19 = obj20;
                }
                U6.a_2 onSubmit = (U6.a_2) obj19;
                composer.q(false);
                // The button label is SignInScreenContent kind 0, reading submitting as its value
                // holder and stepState for the label text.
                o1.b(onSubmit, modifier4, enabled, shape4, colors4, null, null, null,
                        J0.g_2.b(1469976859, new SignInScreenContent(this.resources, this.submitting, this.stepState, 0), composer),
                        composer, 805306416, 480);
            }
        }
        return H6.D_2.a;
    }
}
