/*
 * Provides three composable bodies behind one invoke, selected by kind, which share two state
 * holders whose value types differ per body. Kind 0 fills the submit button of SignInFormContent:
 * it draws m1_2.a while its Boolean value is true, and otherwise a ResourceProvider label chosen
 * by the ResetPasswordStep in stepState. Kind 1 emits one layout node holding a text field over a
 * String value, a Z1_2 button and a y0.l_2 element checked by stepState read as a Boolean. Any
 * other kind emits a sheet column with a title, an SosResultDto message or its fallback, an extra
 * card for status "0", and a full-width button driven by StateUpdater.
 */
package app.auth.flow;

import B0.g0_2;
import B0.s0_2;

import app.veldavia.core.network.SosResultDto;

import app.veldavia.input.InputChangeHandler;

import app.veldavia.kyc.ComposableLambdaPair;
import app.veldavia.kyc.DropdownMenuContent;
import app.veldavia.kyc.KycUploadKt;

import app.veldavia.map.StateSetter;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.ResourceLabelContent;
import app.trip.ui.ScreenContent;
import app.trip.ui.StateUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import m0.i0_2;
import m0.o0_2;

import app.draw.Z1_2;
import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.m1_2;
import app.draw.o1;

public final class SignInScreenContent implements U6.f_2 {
    // Selects which composable body is rendered: 0 = submit button label, 1 = form card, other = SOS result sheet.
    public final int kind;
    /**
     * Holds a Boolean for kind 0, a String for kind 1 and a nullable SosResultDto for other kinds.
     * The casts in invoke throw if the holder carries a different type.
     */
    public final g0_2 valueState;
    public final ResourceProvider resources;
    /**
     * Holds a ResetPasswordStep for kind 0 and a Boolean for every other kind.
     */
    public final g0_2 stepState;

    /**
     * Always builds kind 1. Its parameter order (value holder, step holder, resources) differs
     * from the four-argument constructor, so swapping the holders here would mix up the String and
     * Boolean roles.
     */
    public SignInScreenContent(g0_2 mutableState, g0_2 mutableState2, ResourceProvider resources2) {
        this.kind = 1;
        this.valueState = mutableState;
        this.resources = resources2;
        this.stepState = mutableState2;
    }

    /**
     * SignInFormContent calls this with kind 0, passing its submitting holder as the value holder.
     */
    public SignInScreenContent(ResourceProvider resources2, g0_2 mutableState, g0_2 mutableState2, int kind) {
        this.kind = kind;
        this.resources = resources2;
        this.valueState = mutableState;
        this.stepState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B0.a0_2 empty = B0.m_2.a;
        H6.D_2 unit = H6.D_2.a;
        N0.m_2 modifier = N0.m_2.R;
        switch (kind) {
            case 0:
                {
                    o0_2 row = (o0_2) obj;
                    B0.q_2 composer = (B0.q_2) obj2;
                    int num = ((Number) obj3).intValue();
                    V6.j_2.f("$this$Button", row);
                    if ((num & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if ((Boolean) this.valueState.getValue()) {
                        composer.W(161371986);
                        m1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), U0.w_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(161542331);
                        ResetPasswordStep step = (ResetPasswordStep) this.stepState.getValue();
                        String label;
                        // Example: a Code step gives resources.codeStepLabel(). The Done label is
                        // still mapped even though SignInFormContent omits the button on Done.
                        switch (step) {
                            case Phone:
                                label = this.resources.phoneStepLabel();
                                break;
                            case Code:
                                label = this.resources.codeStepLabel();
                                break;
                            case Done:
                                label = this.resources.doneStepLabel();
                                break;
                            default:
                                throw new F2.L_2(2);
                        }
                        long fontSize = p0_2.b(16);
                        A1.x_2 weight = A1.x_2.X;
                        k2_2.b(label, null, U0.w_2.c, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.w_2 column = (m0.w_2) obj;
                    B0.q_2 composer = (B0.q_2) obj2;
                    int num = ((Number) obj3).intValue();
                    V6.j_2.f("$this$FormCard", column);
                    if ((num & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Emits one layout node. When composer.O is true it calls
                        // composer.m(nodeFactory), otherwise composer.j0(). The measure result,
                        // local map and modifier are then written with B0.e_2.R, and the key hash
                        // only when composer.O is true or the stored hash differs. The
                        // composer.q(true) at the end of this case matches the composer.a0() call.
                        k1.J_2 stack = m0.p_2.e(N0.b_2.R, false);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.n();
                        N0.p_2 materialized = N0.a_2.c(composer, modifier);
                        m1.k.O.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, stack);
                        B0.e_2.R(composer, m1.j_2.e, localMap);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), keyHash)) {
                            g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.e_2.R(composer, m1.j_2.d, materialized);
                        List items0 = KycUploadKt.idTypes;
                        String textFieldValue0 = (String) this.valueState.getValue();
                        N0.p_2 modifier0 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(1778000083);
                        Object obj0 = composer.L();
                        // Built once, when the slot holds the empty marker, and reused on later
                        // calls like the other cached handlers.
                        if (obj0 == empty) {
                            obj0 = new InputChangeHandler(20);
                            composer.g0(obj0);
                        }
                        U6.c_2 onValueChange = (U6.c_2) obj0;
                        composer.q(false);
                        d1_2.a(textFieldValue0, onValueChange, modifier0, false, true, null,
                                J0.g_2.b(-1098931452, new ScreenContent(this.resources, 20), composer), null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1597872, 12582912,
                                8257448);
                        long color0 = U0.w_2.f;
                        N0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 56);
                        composer.W(1778007560);
                        Object obj4 = composer.L();
                        if (obj4 == empty) {
                            // StateSetter 16 here and StateSetter 17 below both target stepState.
                            // Each is created only on the first pass, when the slot is empty.
                            obj4 = new StateSetter(16, this.stepState);
                            composer.g0(obj4);
                        }
                        U6.a_2 onClick = (U6.a_2) obj4;
                        composer.q(false);
                        Z1_2.b(onClick, modifier1, false, null, color0, 0L, 0.0F, null, null, ComposableLambdaPair.secondContent,
                                composer, 24630, 1004);
                        // Here stepState is read as a Boolean, not a ResetPasswordStep.
                        boolean checked = (Boolean) this.stepState.getValue();
                        composer.W(1778013609);
                        Object obj5 = composer.L();
                        if (obj5 == empty) {
                            obj5 = new StateSetter(17, this.stepState);
                            composer.g0(obj5);
                        }
                        U6.a_2 onToggle = (U6.a_2) obj5;
                        composer.q(false);
                        // The content lambda receives both holders, so it reads the same String
                        // value and Boolean flag as this body.
                        y0.l_2.a(checked, onToggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                J0.g_2.b(1562646937, new DropdownMenuContent(this.valueState, this.stepState, 0), composer),
                                composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    m0.w_2 column = (m0.w_2) obj;
                    B0.q_2 composer = (B0.q_2) obj2;
                    int num = ((Number) obj3).intValue();
                    V6.j_2.f("$this$ModalBottomSheet", column);
                    if ((num & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 20);
                        m0.b_2 topArrangement = m0.k.a;
                        // Same node sequence as kind 1, but using a column policy built with
                        // m0.h_2(10) and N0.b_2.d0, and the padded full-width modifier.
                        m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(10), N0.b_2.d0, composer, 6);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.n();
                        N0.p_2 materialized = N0.a_2.c(composer, padded);
                        m1.k.O.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, columnPolicy);
                        B0.e_2.R(composer, m1.j_2.e, localMap);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), keyHash)) {
                            g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.e_2.R(composer, m1.j_2.d, materialized);
                        String title = this.resources.sosResultTitle();
                        A1.x_2 weight = A1.x_2.Y;
                        k2_2.b(title, null, 0L, p0_2.b(18), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        SosResultDto result = (SosResultDto) this.valueState.getValue();
                        String message;
                        // Falls back to sosResultFallbackMessage when no result is stored or its
                        // message is null. An empty message string is shown as it is.
                        if (result == null || (message = result.message) == null) {
                            message = this.resources.sosResultFallbackMessage();
                        }
                        long bodySize = p0_2.b(14);
                        k2_2.b(message, null, U0.w_2.b(0.8F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), bodySize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.W(1930644864);
                        SosResultDto currentResult = (SosResultDto) this.valueState.getValue();
                        // The card appears only for a non-null result whose status is exactly "0",
                        // while stepState is false. A status of "1", a null status or a true flag
                        // each skip it, and "0".equals keeps a null status from throwing.
                        if (currentResult != null && "0".equals(currentResult.status) && !(Boolean) this.stepState.getValue()) {
                            Z1_2.a(null, r0.e_2.a(12), U0.w_2.b(0.08F, AppPalette.accent), 0L, 0.0F, 0.0F,
                                    J0.g_2.b(-556288088, new ScreenContent(this.resources, 29), composer), composer, 12583296, 121);
                        }
                        composer.q(false);
                        r0.d_2 shape = r0.e_2.a(12);
                        i0_2 defaultButtonShape = y0.x_2.a;
                        y0.w_2 colors = y0.x_2.a(AppPalette.primary, 0L, 0L, 0L, composer, 14);
                        N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(1930661599);
                        Object obj4 = composer.L();
                        if (obj4 == empty) {
                            // Built once from both holders and cached. Because valueState and
                            // stepState are final fields, the cached instance stays bound to the
                            // same holders.
                            obj4 = new StateUpdater(this.valueState, this.stepState, 4);
                            composer.g0(obj4);
                        }
                        U6.a_2 onClick = (U6.a_2) obj4;
                        composer.q(false);
                        o1.b(onClick, buttonModifier, false, shape, colors, null, null, null,
                                J0.g_2.b(-2082107678, new ResourceLabelContent(this.resources, 22), composer), composer,
                                805306422, 484);
                        // Adds one more element after the button, using the plain modifier passed
                        // through c_2.d with 8.
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // Closes the column node opened by composer.a0() above; the
                        // composer.q(false) calls before it each close their own W group.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
