/*
 * Supplies two composable lambdas that share one pair of state holders and a ResourceProvider, and
 * invoke(composer, changed) switches on variant. Variant 0 reads visibleState as a Boolean to
 * enable a button, whose click is a StateSetter over messageState and whose label comes from a
 * TripButtonContent. Variant 1 lays out the dialog title and message, a text field bound to
 * visibleState as a String, and an error line whenever messageState holds a non-null String. The
 * same field therefore holds a different value type depending on which constructor built the
 * object.
 */
package app.trip.ui;

import B0.s0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import app.veldavia.map.StateSetter;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.o1;

/* Variant 0 draws the submit button, variant 1 the input form with its error text. */
public final class TripDetailContent implements U6.e_2 {
    public final int variant;
    public final B0.g0_2 visibleState;
    public final B0.g0_2 messageState;
    public final ResourceProvider viewModel;

    /**
     * Both constructors take the same three types in a different order, and only the order decides
     * the variant. State, state, provider builds the button; provider, state, state builds the
     * form.
     */
    public TripDetailContent(B0.g0_2 mutableState, B0.g0_2 mutableState2, ResourceProvider resourceProvider) {
        this.variant = 0;
        this.visibleState = mutableState;
        this.messageState = mutableState2;
        this.viewModel = resourceProvider;
    }

    public TripDetailContent(ResourceProvider resourceProvider, B0.g0_2 mutableState, B0.g0_2 mutableState2) {
        this.variant = 1;
        this.viewModel = resourceProvider;
        this.visibleState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        H6.D_2 unit = H6.D_2.a;
        B0.g0_2 mutableState = this.messageState;
        B0.a0_2 emptySlot = B0.m_2.a;
        B0.g0_2 mutableState2 = this.visibleState;
        ResourceProvider resourceProvider = this.viewModel;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.Q() runs and the lambda returns unit without drawing anything.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The button is disabled while the flag in visibleState is set.
                boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
                composer.W(1669354775);
                // StateSetter(6, messageState) is created only when composer.L() returns the
                // emptySlot marker, and is then handed to composer.g0. On other passes, whatever
                // composer.L() returns is used as the click handler.
                Object onClick = composer.L();
                if (onClick == emptySlot) {
                    onClick = new StateSetter(6, mutableState);
                    composer.g0(onClick);
                }
                composer.q(false);
                o1.j((U6.a_2) onClick, null, enabled, null, null, null, J0.g_2.b(-334186955, new TripButtonContent(resourceProvider, 7), composer), composer, 805306374, 506);
                return unit;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                m0.b_2 arrangement = m0.k.a;
                m0.h_2 columnArrangement = new m0.h_2(10);
                N0.m_2 modifierCompanion = N0.m_2.R;
                m0.v_2 measurePolicy = m0.t_2.a(columnArrangement, N0.b_2.d0, composer, 6);
                int i = composer.P;
                s0_2 localMap = composer.n();
                N0.p_2 modifier = N0.a_2.c(composer, modifierCompanion);
                m1.k.O.getClass();
                m1.i_2 nodeFactory = m1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                B0.e_2.R(composer, m1.j_2.e, localMap);
                m1.h_2 setCompositeKey = m1.j_2.g;
                if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(i))) {
                    g0.c_2.r(i, composer, i, setCompositeKey);
                }
                B0.e_2.R(composer, m1.j_2.d, modifier);
                k2_2.b(resourceProvider.dialogTitle(), null, 0L, p0_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                String message = resourceProvider.dialogMessage();
                long messageSize = p0_2.a(12.5d);
                k2_2.b(message, null, U0.w_2.b(0.7f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The field shows visibleState's current String. Its change handler,
                // StateValueUpdater(8, visibleState), goes through the same composer.L and g0
                // check, so the handler is built over the very state the value is read from.
                String str = (String) mutableState2.getValue();
                B1.v_2 keyboardOptions = new B1.v_2();
                r0.d_2 shape = r0.e_2.a(12);
                N0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer.W(-2100146638);
                Object onValueChange = composer.L();
                if (onValueChange == emptySlot) {
                    onValueChange = new StateValueUpdater(8, mutableState2);
                    composer.g0(onValueChange);
                }
                composer.q(false);
                d1_2.a(str, (U6.c_2) onValueChange, fillModifier, false, false, null, J0.g_2.b(-2113961377, new ScreenContent(resourceProvider, 10), composer), null, null, null, false, keyboardOptions, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6143928);
                // A null value in messageState leaves the error line out. composer.W and
                // composer.q(false) run on both paths around the check.
                String str2 = (String) mutableState.getValue();
                composer.W(-2100133367);
                if (str2 != null) {
                    AppText(str2, composer);
                }
                composer.q(false);
                composer.q(true);
                return unit;
        }
    }

    /**
     * Draws the error text in AppPalette.secondary at size p0_2.a(12.5d), the same size as the
     * dialog message.
     */
    private static void AppText(String text, B0.q_2 composer) {
        k2_2.b(text, null, AppPalette.secondary, p0_2.a(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
    }
}
