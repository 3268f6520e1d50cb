/*
 * Builds the body of a backdrop screen: a full-size box padded by 24 holds a column with an icon,
 * a headline, a subtitle made from nameState, a form card and a centered row of two buttons. The
 * form card is a FormCardContent, the submit button runs a SubmitAction and the second button runs
 * a ScopedActionLauncher. All three are built from the same scope, client, strings and state
 * holders passed to the constructor. busyState is read here to enable the submit button and is
 * also handed to the submit action and its label.
 */
package app.auth.flow;

import B0.g0_2;
import B0.k0_2;
import B0.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.ApiClient;

import app.trip.ui.ScopedActionLauncher;
import app.trip.ui.TripButtonContent;

import data.ReportRepository;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;
import app.veldavia.ui.SheetContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import app.draw.k2_2;
import app.draw.o1;

public final class BackdropContent implements U6.f_2 {
    public final k0_2 email;
    public final k0_2 entry;
    public final g0_2 emailState$delegate;
    public final g0_2 errorState$delegate;
    /**
     * Holds the ApiClient; it reaches the form card and the submit action and takes part in the
     * submit action's rebuild check.
     */
    public final ApiClient loadState;
    public final g0_2 locationState$delegate;
    /**
     * A plain String: it is formatted into the subtitle and passed to SubmitAction, and a change
     * to it rebuilds that action.
     */
    public final String nameState;
    public final U6.a_2 onDestinationChange;
    /**
     * Despite its name this holds the ReportRepository; the form card and the second button's
     * ScopedActionLauncher both receive it.
     */
    public final ReportRepository onDrivingClick;
    /**
     * Passed to the form card, which reads its value as a Boolean loading flag for its own button.
     */
    public final g0_2 onOrientationChanged;
    /**
     * Read as a Boolean: while it holds true the submit button is disabled; SheetContent also
     * receives it for the button label.
     */
    public final g0_2 busyState;
    public final l7.c_2 scope;
    public final ResourceProvider strings;

    public BackdropContent(ResourceProvider strings, String nameState, l7.c_2 scope, ApiClient loadState, ReportRepository onDrivingClick, U6.a_2 onDestinationChange, g0_2 emailState$delegate, g0_2 errorState$delegate, g0_2 locationState$delegate, g0_2 onOrientationChanged, g0_2 busyState, k0_2 email, k0_2 entry) {
        this.strings = strings;
        this.nameState = nameState;
        this.scope = scope;
        this.loadState = loadState;
        this.onDrivingClick = onDrivingClick;
        this.onDestinationChange = onDestinationChange;
        this.emailState$delegate = emailState$delegate;
        this.errorState$delegate = errorState$delegate;
        this.locationState$delegate = locationState$delegate;
        this.onOrientationChanged = onOrientationChanged;
        this.busyState = busyState;
        this.email = email;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object invoke) {
        androidx.compose.foundation.layout.a_2 $this$VeldaViaBackdrop = (androidx.compose.foundation.layout.a_2) o;
        B0.q_2 $composer = (B0.q_2) o2;
        int $dirty = ((Number) invoke).intValue();
        V6.j_2.f("$this$VeldaViaBackdrop", $this$VeldaViaBackdrop);
        // When the flag test holds and C() returns true, Q() runs and nothing below is emitted;
        // otherwise the whole layout is built again.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            N0.m_2 modifier = N0.m_2.R;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // 24 serves twice: as the padding of the outer box and as the gap above the form card.
            float padding = 24;
            N0.p_2 p4 = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            k1.J_2 boxMeasurePolicy = m0.p_2.e(N0.b_2.R, false);
            // The same steps repeat for the box, the column and the row: capture P, read the
            // locals, build the modifier, take the m(constructor) or j0() branch depending on O,
            // then set the measure policy, locals, hash and modifier.
            int hashCodeCreate = $composer.P;
            s0_2 locals = $composer.n();
            N0.p_2 boxModifier = N0.a_2.c($composer, p4);
            m1.k.O.getClass();
            m1.i_2 constructor = m1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            B0.e_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            B0.e_2.R($composer, setLocals, locals);
            m1.h_2 setCompositeHash = m1.j_2.g;
            // setCompositeHash runs only when O is true or the value read by L() differs from the
            // hash captured before this node.
            if ($composer.O || !V6.j_2.a($composer.L(), hashCodeCreate)) {
                g0.c_2.r(hashCodeCreate, $composer, hashCodeCreate, setCompositeHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            B0.e_2.R($composer, setModifier, boxModifier);
            N0.p_2 modifier2 = m0.c_2.g(m0.c_2.i(m0.c_2.j(fillMaxSize)));
            m0.v_2 columnMeasurePolicy = m0.t_2.a(m0.k.e, N0.b_2.d0, $composer, 6);
            int hashCodeCreate2 = $composer.P;
            s0_2 locals2 = $composer.n();
            N0.p_2 modifier3 = N0.a_2.c($composer, modifier2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            B0.e_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            B0.e_2.R($composer, setLocals, locals2);
            if ($composer.O || !V6.j_2.a($composer.L(), hashCodeCreate2)) {
                g0.c_2.r(hashCodeCreate2, $composer, hashCodeCreate2, setCompositeHash);
            }
            B0.e_2.R($composer, setModifier, modifier3);
            GlyphIcons.a("\uf095", AppPalette.primary, p0_2.b(30), false, null, $composer, 438, 24);
            // 14 separates the icon from the headline and the form card from the button row.
            float spacing = 14;
            m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            ResourceProvider strings = this.strings;
            k2_2.b(strings.headline(), null, 0L, p0_2.b(22), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            String nameState = this.nameState;
            // The subtitle comes from strings.subtitle with the name and is drawn at size 13.5.
            String subtitle = strings.subtitle(nameState);
            long fontSize = p0_2.a(13.5);
            k2_2.b(subtitle, null, U0.w_2.b(0.75F, U0.w_2.c), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            l7.c_2 scope = this.scope;
            ApiClient loadState = this.loadState;
            ReportRepository repository = this.onDrivingClick;
            g0_2 emailState = this.emailState$delegate;
            g0_2 errorState = this.errorState$delegate;
            g0_2 locationState = this.locationState$delegate;
            // Inside the card, this.onDestinationChange becomes FormCardContent.nameState,
            // locationState is shown as its primary-coloured message and onOrientationChanged
            // becomes its loading flag, so the card's button and this row's buttons use different
            // flags.
            ScreenScaffold.b(null,
                    J0.g_2.b(1882134729, new FormCardContent(scope, loadState, repository, this.onDestinationChange, emailState, strings, errorState,
                            locationState, this.onOrientationChanged), $composer),
                    $composer, 48);
            m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            N0.f_2 centerAlign = N0.b_2.e0;
            N0.p_2 p5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            m0.v_2 rowMeasurePolicy = m0.t_2.a(m0.k.c, centerAlign, $composer, 48);
            int hashCodeCreate3 = $composer.P;
            s0_2 locals3 = $composer.n();
            N0.p_2 modifier4 = N0.a_2.c($composer, p5);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            B0.e_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            B0.e_2.R($composer, setLocals, locals3);
            if ($composer.O || !V6.j_2.a($composer.L(), hashCodeCreate3)) {
                g0.c_2.r(hashCodeCreate3, $composer, hashCodeCreate3, setCompositeHash);
            }
            B0.e_2.R($composer, setModifier, modifier4);
            g0_2 busyState = this.busyState;
            boolean enabled = !(Boolean) busyState.getValue();
            $composer.W(830066741);
            // The submit action is rebuilt when scope, loadState or strings report a change
            // through i() or nameState through g(); the state holders and email are not part of
            // this check.
            boolean changed = $composer.i(scope) | $composer.i(loadState) | $composer.i(strings) | $composer.g(nameState);
            Object submit = $composer.L();
            B0.a0_2 empty = B0.m_2.a;
            // A new SubmitAction is created and handed to g0 when the check is true or the value
            // read equals B0.m_2.a; otherwise the value from L() is used as is.
            if (changed || submit == empty) {
                submit = new SubmitAction(scope, busyState, errorState, locationState, loadState, strings, nameState, emailState, this.email);
                $composer.g0(submit);
            }
            U6.a_2 onSubmit = (U6.a_2) submit;
            $composer.q(false);
            o1.j(onSubmit, null, enabled, null, null, null, J0.g_2.b(262205418, new SheetContent(strings, busyState, this.entry, 1), $composer),
                    $composer, 805306368, 506);
            $composer.W(830106382);
            // The second action depends only on scope and repository, so only those two trigger a
            // rebuild.
            boolean changed2 = $composer.i(scope) | $composer.i(repository);
            Object secondary = $composer.L();
            if (changed2 || secondary == empty) {
                secondary = new ScopedActionLauncher(scope, repository, 3);
                $composer.g0(secondary);
            }
            U6.a_2 onSecondary = (U6.a_2) secondary;
            $composer.q(false);
            // The third argument here is a literal false, in the place where the submit button
            // passes its enabled flag.
            o1.j(onSecondary, null, false, null, null, null, J0.g_2.b(-1850297951, new TripButtonContent(strings, 14), $composer), $composer,
                    805306368, 510);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        return H6.D_2.a;
    }
}
