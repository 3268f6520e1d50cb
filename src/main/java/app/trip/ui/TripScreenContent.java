/*
 * Draws one of two screens from a single invoke(composer, flags) entry point. Variant 0 is a form
 * with an email text field, two switches, a send button and, after sending, a code field with a
 * verify button; variant 1 shows a trip's status, route and fare, and when expanded its stops,
 * driver, action buttons and receipt. Each constructor fixes the variant and stores its inputs in
 * shared fields whose real types differ by variant, which invoke casts back in the matching
 * branch. Callbacks are kept through composer.L()/composer.g0 and rebuilt only when composer.i
 * reports a changed input; user actions go to helper objects that receive the states.
 */
package app.trip.ui;

import B0.e1_2;
import B0.s0_2;

import android.content.Context;

import app.veldavia.trip.StateToggleAction;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.UserDto;

import app.auth.flow.ButtonContent;
import app.auth.flow.SignInBodyLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TripReceipt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ExpandToggle;

import java.util.ArrayList;
import java.util.List;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.veldavia.map.InfoContent;

import report.ReportRepository;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.CompositeAction;
import app.veldavia.ui.ResourceProvider;

import app.draw.N1_2;
import app.draw.Z1_2;
import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.o1;

/**
 * Composable body shared by two screens; {@link #variant} selects which one is drawn.
 */
public final class TripScreenContent implements U6.e_2 {
    /**
     * Set to 1 by the trip constructor and 0 by the other; invoke runs case 0 for 0 and its
     * default branch for any other value, so a new value here lands in the trip branch.
     */
    public final int variant;
    public final ResourceProvider resources;
    /**
     * Holds the TripDto in variant 1 and the l7.c_2 scope in variant 0; invoke casts it to the
     * type its branch expects, so the field and branch must come from the same constructor.
     */
    public final Object scopeOrTrip;
    /**
     * Holds the g7.v_2 scope in variant 1 and the ReportRepository in variant 0.
     */
    public final Object repositoryOrScope;
    public final ApiClient apiClient;
    /**
     * Holds the android Context in variant 1 and the codeSentState state in variant 0.
     */
    public final Object stateOrContext;
    /**
     * In variant 0 its value is read as a UserDto (nullable) for the verified mark; in variant 1
     * it is the Boolean that expands the details section.
     */
    public final B0.g0_2 firstState;
    /**
     * In variant 0 it holds the email String; in variant 1 its value is compared with the trip id
     * to hide the call button.
     */
    public final B0.g0_2 secondState;
    /**
     * In variant 0 it backs the first switch; in variant 1 it is handed to StateUpdater with
     * fourthState for the pair button.
     */
    public final B0.g0_2 thirdState;
    /**
     * In variant 0 it backs the second switch; in variant 1 it is passed to StateUpdater and to
     * ButtonContent for the pair button label.
     */
    public final B0.g0_2 fourthState;
    /**
     * In variant 0 it holds the H6.m_2 result message (or null); in variant 1 it is flipped by
     * StateToggleAction(7) from the status-dependent button.
     */
    public final B0.g0_2 fifthState;
    /**
     * A Boolean in both variants; while true, the send and verify buttons (variant 0) or the main
     * trip button (variant 1) are disabled.
     */
    public final B0.g0_2 sixthState;
    /**
     * Holds the N1_2 snackbar host in variant 1 and the code String state in variant 0.
     */
    public final Object stateOrHost;

    /**
     * Builds the trip variant; the trip goes into scopeOrTrip, the scope into repositoryOrScope,
     * the context into stateOrContext and the snackbar host into stateOrHost, the slots the
     * default branch of invoke reads back.
     */
    public TripScreenContent(ResourceProvider resources, TripDto trip, g7.v_2 scope, ApiClient apiClient, Context context,
            B0.g0_2 firstState, B0.g0_2 secondState, B0.g0_2 thirdState, B0.g0_2 fourthState, B0.g0_2 fifthState,
            B0.g0_2 sixthState, N1_2 snackbarHost) {
        variant = 1;
        this.resources = resources;
        scopeOrTrip = trip;
        repositoryOrScope = scope;
        this.apiClient = apiClient;
        stateOrContext = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        stateOrHost = snackbarHost;
    }

    /**
     * Builds the form variant; resources, apiClient and the six numbered states are shared with
     * the other constructor, while the repository, codeSentState and codeState take the slots the
     * trip variant uses for other types.
     */
    public TripScreenContent(l7.c_2 scope, ApiClient apiClient, ReportRepository reportRepository,
            ResourceProvider resources, B0.g0_2 firstState, B0.g0_2 secondState, B0.g0_2 thirdState,
            B0.g0_2 fourthState, B0.g0_2 fifthState, B0.g0_2 sixthState, B0.g0_2 codeSentState, B0.g0_2 codeState) {
        variant = 0;
        scopeOrTrip = scope;
        this.apiClient = apiClient;
        repositoryOrScope = reportRepository;
        this.resources = resources;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        stateOrContext = codeSentState;
        stateOrHost = codeState;
    }

    /**
     * o is the composer cast to B0.q_2 and o2 a Number of flags; when the low two bits of the
     * flags equal 2 and composer.C() is true, only composer.Q() runs and nothing is emitted. Both
     * branches return H6.D_2.a.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        H6.D_2 unit = H6.D_2.a;
        Object stateOrHost = this.stateOrHost;
        Object stateOrContext = this.stateOrContext;
        Object repositoryOrScope = this.repositoryOrScope;
        // Sentinel compared with composer.L() results: seeing it means no callback has been stored
        // yet at that slot, so a new one is built and stored with composer.g0.
        B0.a0_2 empty = B0.m_2.a;
        B0.g0_2 firstState = this.firstState;
        Object scopeOrTrip = this.scopeOrTrip;
        // Case 0 is the form, default is the trip view; each branch casts the shared Object fields
        // to the types its own constructor put there.
        switch (variant) {
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) o;
                    // Example: flags 6 give 6 & 3 = 2, so composer.C() decides whether the body is
                    // skipped; flags 7 give 3 and always run the body.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.m_2 modifierCompanion = N0.m_2.R;
                        // Modifier for the outer column: c_2.b(…, 1.0F) wrapped by b_2.f(…, 16);
                        // the trip branch builds its column without the c_2.b wrapper.
                        N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                        m0.b_2 defaultArrangement = m0.k.a;
                        m0.h_2 spacedArrangement = new m0.h_2(10);
                        N0.f_2 startAlignment = N0.b_2.d0;
                        // Column children are spaced with m0.h_2(10) and aligned with N0.b_2.d0;
                        // the same startAlignment is reused for the inner text columns below.
                        m0.v_2 columnPolicy = m0.t_2.a(spacedArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.n();
                        N0.p_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
                        m1.k.O.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        // Node opening sequence used for every row and column here: composer.a0(),
                        // then composer.m(nodeFactory) when composer.O is true or composer.j0()
                        // otherwise, then measure policy, locals, hash and modifier are applied
                        // through B0.e_2.R.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        B0.e_2.R(composer, setLocals, columnLocals);
                        m1.h_2 setHash = m1.j_2.g;
                        // The hash goes through g0.c_2.r only when composer.O is true or the value
                        // from composer.L() differs from columnHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                            g0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, columnMaterialized);
                        N0.g_2 centerVertically = N0.b_2.b0;
                        m0.b_2 rowArrangement = m0.k.a;
                        // Header row using m0.k.a and vertical centering; it holds the title and,
                        // for a verified user, the mark and display name.
                        n0_2 headerPolicy = m0_2.b(rowArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        s0_2 headerLocals = composer.n();
                        N0.p_2 headerMaterialized = N0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, headerPolicy);
                        B0.e_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), headerHash)) {
                            g0.c_2.r(headerHash, composer, headerHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, headerMaterialized);
                        ResourceProvider strings = resources;
                        String title = strings.title();
                        A1.x_2 titleWeight = A1.x_2.X;
                        // Title text uses titleWeight (A1.x_2.X), the same weight reused for the
                        // display name below.
                        k2_2.b(title, o0_2.a(), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131036);
                        // Each composer.W(key) in this method is matched by a later
                        // composer.q(false), and each node opened with composer.a0() by a
                        // composer.q(true); moving lines must keep these pairs balanced and in
                        // order.
                        composer.W(1356466332);
                        UserDto user = (UserDto) firstState.getValue();
                        // Nothing is added to the header when firstState holds null or an
                        // unverified user; the glyph and display name share AppPalette.primary.
                        if (user != null && user.verified) {
                            long primary = AppPalette.primary;
                            GlyphIcons.a("\uf00c", primary, p0_2.b(12), false, null, composer, 438, 24);
                            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                            k2_2.b(strings.displayName(), null, primary, p0_2.b(13), titleWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.q(false);
                        // Closes the header row opened above; the email field that follows is a
                        // direct child of the outer column.
                        composer.q(true);
                        B0.g0_2 emailState = secondState;
                        String email = (String) emailState.getValue();
                        s0.U_2 emailKeyboard = new s0.U_2(6, 123);
                        N0.p_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.W(-579326043);
                        // Stored once without composer.i checks because StateValueUpdater(4, …)
                        // captures only emailState, which this object holds for its lifetime.
                        Object emailChange = composer.L();
                        if (emailChange == empty) {
                            emailChange = new StateValueUpdater(4, emailState);
                            composer.g0(emailChange);
                        }
                        U6.c_2 onEmailChange = (U6.c_2) emailChange;
                        composer.q(false);
                        // Email field bound to secondState, with its label drawn by
                        // ScreenContent(strings, 8) and keyboard options from emailKeyboard.
                        d1_2.a(email, onEmailChange, emailModifier, false, false, null,
                                J0.g_2.b(468292665, new ScreenContent(strings, 8), composer), null, null, null, false,
                                null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        // First settings row: a text column (label plus dimmed caption) followed
                        // by the switch bound to thirdState.
                        n0_2 firstRowPolicy = m0_2.b(rowArrangement, centerVertically, composer, 48);
                        int firstRowHash = composer.P;
                        s0_2 firstRowLocals = composer.n();
                        N0.p_2 firstRowMaterialized = N0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, firstRowPolicy);
                        B0.e_2.R(composer, setLocals, firstRowLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), firstRowHash)) {
                            g0.c_2.r(firstRowHash, composer, firstRowHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, firstRowMaterialized);
                        N0.p_2 firstTextModifier = o0_2.a();
                        m0.d_2 topArrangement = m0.k.c;
                        // Inner text column stacks with m0.k.c instead of the outer column's
                        // 10-unit spacing.
                        m0.v_2 firstTextPolicy = m0.t_2.a(topArrangement, startAlignment, composer, 0);
                        int firstTextHash = composer.P;
                        s0_2 firstTextLocals = composer.n();
                        N0.p_2 firstTextMaterialized = N0.a_2.c(composer, firstTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, firstTextPolicy);
                        B0.e_2.R(composer, setLocals, firstTextLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), firstTextHash)) {
                            g0.c_2.r(firstTextHash, composer, firstTextHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, firstTextMaterialized);
                        k2_2.b(strings.label(), null, 0L, p0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                        String caption = strings.caption();
                        long captionSize = p0_2.a(11.5);
                        e1_2 localColors = app.draw.N_2.a;
                        // Caption color is derived from the q field of the colors read through
                        // composer.l(localColors), with factor 0.55F applied by U0.w_2.b.
                        k2_2.b(caption, null, U0.w_2.b(0.55F, ((app.draw.K_2) composer.l(localColors)).q), captionSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the text column so the switch becomes its sibling within the
                        // first row.
                        composer.q(true);
                        B0.g0_2 firstSwitchState = thirdState;
                        boolean firstSwitchOn = (Boolean) firstSwitchState.getValue();
                        composer.W(1356503594);
                        Object firstSwitchChange = composer.L();
                        // The switch handler, like the email one, is created only the first time,
                        // since it captures only firstSwitchState.
                        if (firstSwitchChange == empty) {
                            firstSwitchChange = new StateValueUpdater(5, firstSwitchState);
                            composer.g0(firstSwitchChange);
                        }
                        U6.c_2 onFirstSwitchChange = (U6.c_2) firstSwitchChange;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(firstSwitchOn, onFirstSwitchChange, null, false, null, composer,
                                48);
                        // Closes the first row; the second row repeats the same structure with
                        // footer texts and fourthState.
                        composer.q(true);
                        n0_2 secondRowPolicy = m0_2.b(rowArrangement, centerVertically, composer, 48);
                        int secondRowHash = composer.P;
                        s0_2 secondRowLocals = composer.n();
                        N0.p_2 secondRowMaterialized = N0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, secondRowPolicy);
                        B0.e_2.R(composer, setLocals, secondRowLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), secondRowHash)) {
                            g0.c_2.r(secondRowHash, composer, secondRowHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, secondRowMaterialized);
                        N0.p_2 secondTextModifier = o0_2.a();
                        m0.v_2 secondTextPolicy = m0.t_2.a(topArrangement, startAlignment, composer, 0);
                        int secondTextHash = composer.P;
                        s0_2 secondTextLocals = composer.n();
                        N0.p_2 secondTextMaterialized = N0.a_2.c(composer, secondTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, secondTextPolicy);
                        B0.e_2.R(composer, setLocals, secondTextLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), secondTextHash)) {
                            g0.c_2.r(secondTextHash, composer, secondTextHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, secondTextMaterialized);
                        k2_2.b(strings.footer(), null, 0L, p0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                        String footerText = strings.footerText();
                        long footerSize = p0_2.a(11.5);
                        // Same dimmed color derivation as the caption, for the footer text.
                        k2_2.b(footerText, null, U0.w_2.b(0.55F, ((app.draw.K_2) composer.l(localColors)).q), footerSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        B0.g0_2 secondSwitchState = fourthState;
                        boolean secondSwitchOn = (Boolean) secondSwitchState.getValue();
                        composer.W(1356519114);
                        Object secondSwitchChange = composer.L();
                        if (secondSwitchChange == empty) {
                            // StateValueUpdater(6, …) for fourthState; the first argument differs
                            // per field (4, 5, 6, 7) while the construction pattern stays the
                            // same.
                            secondSwitchChange = new StateValueUpdater(6, secondSwitchState);
                            composer.g0(secondSwitchChange);
                        }
                        U6.c_2 onSecondSwitchChange = (U6.c_2) secondSwitchChange;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(secondSwitchOn, onSecondSwitchChange, null, false, null,
                                composer, 48);
                        // Closes the second row before the message, send button and code section
                        // are added to the outer column.
                        composer.q(true);
                        B0.g0_2 messageState = fifthState;
                        // When fifthState is null no message text is drawn, but the W/q group
                        // around it still runs so the group structure matches on every pass.
                        H6.m_2 message = (H6.m_2) messageState.getValue();
                        composer.W(-579284514);
                        if (message != null) {
                            // The pair's R is cast to Boolean and S to String; a pair holding
                            // other types would fail here with a ClassCastException.
                            boolean success = (Boolean) message.R;
                            String messageText = (String) message.S;
                            composer.W(-579282664);
                            // Example: a successful result (R true) is drawn in
                            // AppPalette.primary; a failed one uses the w color from localColors.
                            long messageColor = success ? AppPalette.primary : ((app.draw.K_2) composer.l(localColors)).w;
                            composer.q(false);
                            k2_2.b(messageText, null, messageColor, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.W(-579276285);
                        l7.c_2 scope = (l7.c_2) scopeOrTrip;
                        boolean scopeChanged = composer.i(scope);
                        ApiClient apiClient = this.apiClient;
                        // Uses | rather than || so every composer.i call runs on each pass,
                        // keeping the number of calls the same whatever the earlier results are.
                        boolean clientChanged = scopeChanged | composer.i(apiClient);
                        ReportRepository repository = (ReportRepository) repositoryOrScope;
                        boolean sendChanged = clientChanged | composer.i(repository) | composer.i(strings);
                        Object sendAction = composer.L();
                        B0.g0_2 loadingState = sixthState;
                        B0.g0_2 codeSentState = (B0.g0_2) stateOrContext;
                        // The send action is rebuilt when the scope, client, repository or strings
                        // change, or when none is stored yet; it receives the loading, message,
                        // email, both switch and codeSentState states.
                        if (sendChanged || sendAction == empty) {
                            sendAction = new SafetyActionLambda(scope, loadingState, messageState, apiClient, emailState,
                                    firstSwitchState, secondSwitchState, (reports.ReportRepository) repository, strings, codeSentState);
                            composer.g0(sendAction);
                        }
                        U6.a_2 onSend = (U6.a_2) sendAction;
                        composer.q(false);
                        // Example: with loadingState false and email "a@b", d7.i_2.p(email, "@")
                        // decides enablement; while loadingState is true the button is disabled
                        // whatever the email holds.
                        boolean sendEnabled = !(Boolean) loadingState.getValue()
                                && d7.i_2.p((String) emailState.getValue(), "@");
                        float cornerRadius = 12;
                        o1.b(onSend, null, sendEnabled, r0.e_2.a(cornerRadius), null, null, null, null,
                                J0.g_2.b(612939279, new ButtonLabelContent(strings, firstState, emailState, codeSentState),
                                        composer), composer, 805306368, 498);
                        composer.W(-579223920);
                        // The code field and verify button exist only while codeSentState is true;
                        // when it is false only the W/q group pair runs.
                        if ((Boolean) codeSentState.getValue()) {
                            B0.g0_2 codeState = (B0.g0_2) stateOrHost;
                            String code = (String) codeState.getValue();
                            s0.U_2 codeKeyboard = new s0.U_2(3, 123);
                            N0.p_2 codeModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            composer.W(-579221722);
                            Object codeChange = composer.L();
                            // Stored once, as it captures only codeState.
                            if (codeChange == empty) {
                                codeChange = new StateValueUpdater(7, codeState);
                                composer.g0(codeChange);
                            }
                            U6.c_2 onCodeChange = (U6.c_2) codeChange;
                            composer.q(false);
                            // Code field uses codeKeyboard and a label from ScreenContent(strings,
                            // 7), bound to the state kept in stateOrHost.
                            d1_2.a(code, onCodeChange, codeModifier, false, false, null,
                                    J0.g_2.b(-358552428, new ScreenContent(strings, 7), composer), null, null, null,
                                    false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                                    12779520, 8224696);
                            composer.W(-579208478);
                            // Same change keys as the send action; the verify action
                            // (SubmitActionLambda) gets codeState rather than the email and switch
                            // states.
                            boolean verifyChanged = composer.i(scope) | composer.i(apiClient) | composer.i(repository)
                                    | composer.i(strings);
                            Object verifyAction = composer.L();
                            if (verifyChanged || verifyAction == empty) {
                                verifyAction = new SubmitActionLambda(scope, loadingState, messageState, apiClient,
                                        codeState, repository, strings, codeSentState);
                                composer.g0(verifyAction);
                            }
                            U6.a_2 onVerify = (U6.a_2) verifyAction;
                            composer.q(false);
                            o1.b(onVerify, null,
                                    !(Boolean) loadingState.getValue()
                                    && d7.i_2.O((String) codeState.getValue()).toString().length() >= 4,
                                    r0.e_2.a(cornerRadius), null, null, null, null,
                                    J0.g_2.b(-357025046, new ResourceLabelContent(strings, 5), composer), composer, 805306368,
                                    498);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the start of the form branch.
                        composer.q(true);
                    }
                    return unit;
                }
            // Trip branch, reached for variant 1; it runs the same skip check on the flags before
            // emitting anything.
            default:
                {
                    B0.q_2 composer = (B0.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.m_2 modifierCompanion = N0.m_2.R;
                        N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                        m0.b_2 defaultArrangement = m0.k.a;
                        m0.h_2 spacedArrangement = new m0.h_2(10);
                        N0.f_2 startAlignment = N0.b_2.d0;
                        m0.v_2 columnPolicy = m0.t_2.a(spacedArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.n();
                        N0.p_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
                        m1.k.O.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        B0.e_2.R(composer, setLocals, columnLocals);
                        m1.h_2 setHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                            g0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, columnMaterialized);
                        N0.g_2 centerVertically = N0.b_2.b0;
                        n0_2 headerPolicy = m0_2.b(m0.k.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        s0_2 headerLocals = composer.n();
                        N0.p_2 headerMaterialized = N0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, headerPolicy);
                        B0.e_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), headerHash)) {
                            g0.c_2.r(headerHash, composer, headerHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, headerMaterialized);
                        // scopeOrTrip holds the TripDto here because the trip constructor, the
                        // only one that sets variant 1, stored it there.
                        TripDto trip = (TripDto) scopeOrTrip;
                        // Info card built by Z1_2.a, whose content is InfoContent(1, trip), tinted
                        // from AppPalette.primary with factor 0.12F.
                        Z1_2.a(null, r0.e_2.a, U0.w_2.b(0.12F, AppPalette.primary), 0L, 0.0F, 0.0F,
                                J0.g_2.b(-1329461858, new InfoContent(1, trip), composer), composer, 12582912, 121);
                        // The value 12 is reused for the spacer width and the corner radius of
                        // every button shape in this branch.
                        float spacing = 12;
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        // Info column holds the status line and route, beside the fare within the
                        // header row.
                        N0.p_2 infoModifier = o0_2.a();
                        m0.v_2 infoPolicy = m0.t_2.a(m0.k.c, startAlignment, composer, 0);
                        int infoHash = composer.P;
                        s0_2 infoLocals = composer.n();
                        N0.p_2 infoMaterialized = N0.a_2.c(composer, infoModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, infoPolicy);
                        B0.e_2.R(composer, setLocals, infoLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), infoHash)) {
                            g0.c_2.r(infoHash, composer, infoHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, infoMaterialized);
                        String status = trip.status;
                        ResourceProvider strings = resources;
                        String statusText;
                        // A Java switch on a String throws NullPointerException when trip.status
                        // is null, so a status is required here.
                        switch (status) {
                            case "Accepted":
                                statusText = strings.acceptedStatus();
                                break;
                            case "Matched":
                                statusText = strings.matchedStatus();
                                break;
                            case "Countered":
                                // Countered shares matchedStatus with Matched.
                                statusText = strings.matchedStatus();
                                break;
                            case "DriverArriving":
                                statusText = strings.driverArrivingStatus();
                                break;
                            case "InProgress":
                                // For InProgress the text depends on V6.j_2.a(trip.serviceType,
                                // "Padala"): padalaStatus when it holds, inProgressStatus
                                // otherwise.
                                statusText = V6.j_2.a(trip.serviceType, "Padala") ? strings.padalaStatus()
                                        : strings.inProgressStatus();
                                break;
                            case "DriverArrived":
                                statusText = strings.driverArrivedStatus();
                                break;
                            default:
                                // Any status not listed is shown as the raw string from the trip.
                                statusText = status;
                                break;
                        }
                        A1.x_2 boldWeight = A1.x_2.Y;
                        k2_2.b(statusText, null, 0L, p0_2.b(16), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        String pickupAddress = trip.pickup.address;
                        // trip.pickup and trip.dropoff must be non-null; only their address fields
                        // may be null and fall back to text from strings.
                        String from = pickupAddress == null ? strings.unknownOriginText() : pickupAddress;
                        String dropoffAddress = trip.dropoff.address;
                        // Example: pickup "Plaza", dropoff null gives "Plaza → " followed by
                        // unknownDestinationText.
                        String route = from + " \u2192 "
                                + (dropoffAddress == null ? strings.unknownDestinationText() : dropoffAddress);
                        long routeSize = p0_2.b(12);
                        k2_2.b(route, null, U0.w_2.b(0.6F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), routeSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // The fare amount is formatted by F6_2.d and drawn in boldWeight after the
                        // info column is closed, so it sits in the header row.
                        k2_2.b(F6_2.d(trip.fare.amount), null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        // Closes the header row; the expand toggle and details section below are
                        // children of the outer column.
                        composer.q(true);
                        boolean expanded = (Boolean) firstState.getValue();
                        composer.W(-345905493);
                        Object toggle = composer.L();
                        if (toggle == empty) {
                            // Stored once; StateToggleAction(6, …) captures only firstState, the
                            // flag read just above and again before the details section.
                            toggle = new StateToggleAction(6, firstState);
                            composer.g0(toggle);
                        }
                        U6.a_2 onToggle = (U6.a_2) toggle;
                        composer.q(false);
                        // ExpandToggle receives the current flag, the toggle action and both
                        // labels from strings.
                        ExpandToggle.a(expanded, onToggle, strings.toggleLabelOn(), strings.toggleLabelOff(), null, composer, 48);
                        composer.W(-345882248);
                        // Stops, the driver card, the action buttons and the TripReceipt call all exist
                        // only while firstState is true.
                        if ((Boolean) firstState.getValue()) {
                            // An empty stop list is treated like null so no route header is drawn
                            // for it.
                            List stops = trip.stops;
                            if (stops == null || stops.isEmpty()) {
                                stops = null;
                            }
                            composer.W(-345886728);
                            if (stops != null) {
                                String routeHeader = strings.routeHeader();
                                Iterable iterable = (Iterable) stops;
                                // The list of numbered labels is sized from I6.p_2.i(iterable, 10)
                                // before the loop fills it.
                                ArrayList list = new ArrayList<>(I6.p_2.i(iterable, 10));
                                int index = 0;
                                // Numbering starts at 1: stops with addresses "A" and null yield
                                // "1. A" and "2. " plus unknownLocationText.
                                for (Object item : iterable) {
                                    int number = index + 1;
                                    // index becomes negative only after int overflow; in that case
                                    // I6.o_2.h() is called and null is thrown.
                                    if (index < 0) {
                                        I6.o_2.h();
                                        throw null;
                                    }
                                    String address = ((LocationDto) item).address;
                                    if (address == null) {
                                        address = strings.unknownLocationText();
                                    }
                                    list.add(number + ". " + address);
                                    index = number;
                                }
                                // The numbered labels are joined with " → " by I6.n_2.v and
                                // combined with routeHeader by B.A_2.i into one line.
                                String stopsText = B.A_2.i(routeHeader,
                                        I6.n_2.v(list, " \u2192 ", null, null, null, 62));
                                long stopsSize = p0_2.a(11.5);
                                A1.x_2 stopsWeight = A1.x_2.X;
                                // Stops text uses the j color from composer.l(app.draw.N_2.a),
                                // size 11.5 and weight A1.x_2.X.
                                k2_2.b(stopsText, null, ((app.draw.K_2) composer.l(app.draw.N_2.a)).j, stopsSize, stopsWeight, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            }
                            composer.q(false);
                            composer.W(-345869041);
                            // tripId is compared with secondState for the call button and passed
                            // to TripReceipt below.
                            String tripId = trip.id;
                            DriverSummaryDto driver = trip.driver;
                            // Without a driver, this branch draws no card, no photo, no call
                            // button, no pair button and no TripReceipt call.
                            if (driver != null) {
                                // Driver card, with DriverCardContent(driver, 6, strings) as
                                // content, on a 14-radius shape tinted from AppPalette.primary.
                                Z1_2.a(null, r0.e_2.a(14), U0.w_2.b(0.06F, AppPalette.primary), 0L, 0.0F, 0.0F,
                                        J0.g_2.b(132742772, new DriverCardContent(driver, 6, strings), composer),
                                        composer, 12582912, 121);
                                N0.p_2 photoModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F,
                                        8, 0.0F, 0.0F, 13);
                                // Photo placed below the card with an 8-unit top offset;
                                // driver.photoUrl is passed to d6_2.a as it is, even if null.
                                d6_2.a(driver.photoUrl, photoModifier, composer, 48);
                                // Call button condition: status DriverArrived, a non-null phone
                                // that d7.i_2.y rejects, and secondState not holding this trip's
                                // id. Example: once secondState holds tripId the button disappears
                                // for that trip, but not for another trip.
                                boolean arrived = V6.j_2.a(status, "DriverArrived");
                                B0.d1_2 dismissedState = secondState;
                                String phone;
                                boolean showCall = arrived && (phone = driver.phone) != null && !d7.i_2.y(phone)
                                        && !V6.j_2.a((String) dismissedState.getValue(), tripId);
                                composer.W(-345799379);
                                if (showCall) {
                                    composer.W(316478310);
                                    // Rebuilt when the trip changes, since CompositeAction
                                    // captures the trip along with dismissedState.
                                    boolean tripChanged = composer.i(trip);
                                    Object callAction = composer.L();
                                    if (tripChanged || callAction == empty) {
                                        callAction = new CompositeAction(trip, 3, dismissedState);
                                        composer.g0(callAction);
                                    }
                                    U6.a_2 onCall = (U6.a_2) callAction;
                                    composer.q(false);
                                    // The call button's content is SignInBodyLambda(strings, 3,
                                    // driver), offset 4 units from the top.
                                    o1.j(onCall,
                                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 4, 0.0F,
                                                    0.0F, 13),
                                            false, null, null, null,
                                            J0.g_2.b(-523784015, new SignInBodyLambda(strings, 3, driver), composer),
                                            composer, 805306416, 508);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            m0.b_2 actionsArrangement = m0.k.a;
                            // Action row with m0.h_2(8) spacing and N0.b_2.a0 alignment, opened
                            // with the same node sequence as the columns.
                            n0_2 actionsPolicy = m0_2.b(new m0.h_2(8), N0.b_2.a0, composer, 6);
                            int actionsHash = composer.P;
                            s0_2 actionsLocals = composer.n();
                            N0.p_2 actionsMaterialized = N0.a_2.c(composer, modifierCompanion);
                            m1.k.O.getClass();
                            m1.i_2 actionsFactory = m1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(actionsFactory);
                            } else {
                                composer.j0();
                            }
                            B0.e_2.R(composer, m1.j_2.f, actionsPolicy);
                            B0.e_2.R(composer, m1.j_2.e, actionsLocals);
                            m1.h_2 actionsSetHash = m1.j_2.g;
                            if (composer.O || !V6.j_2.a(composer.L(), actionsHash)) {
                                g0.c_2.r(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            B0.e_2.R(composer, m1.j_2.d, actionsMaterialized);
                            composer.W(316501501);
                            // The pair button needs both a driver and a trip for which isClosed()
                            // is false.
                            if (driver != null && !trip.isClosed()) {
                                r0.d_2 shape = r0.e_2.a(spacing);
                                N0.p_2 buttonModifier = o0_2.a();
                                composer.W(316505351);
                                Object pairAction = composer.L();
                                B0.g0_2 pairState = fourthState;
                                // Created only once, with no composer.i checks, so it keeps the
                                // thirdState and fourthState it was built with.
                                if (pairAction == empty) {
                                    pairAction = new StateUpdater(thirdState, pairState, 7);
                                    composer.g0(pairAction);
                                }
                                U6.a_2 onPairAction = (U6.a_2) pairAction;
                                composer.q(false);
                                o1.g(onPairAction, buttonModifier, false, shape, null, null, null,
                                        J0.g_2.b(439013617, new ButtonContent(8, pairState, strings), composer),
                                        composer, 805306374, 500);
                            }
                            composer.q(false);
                            composer.W(316524520);
                            // InProgress and unknown statuses are absent from this list, so during
                            // InProgress this button is not drawn.
                            if (I6.G_2.c(new String[]{"Matched", "Countered", "Accepted", "DriverArriving",
                                    "DriverArrived"}).contains(status)) {
                                r0.d_2 shape = r0.e_2.a(spacing);
                                N0.p_2 buttonModifier = o0_2.a();
                                composer.W(316530235);
                                Object toggleAction = composer.L();
                                if (toggleAction == empty) {
                                    // Stored once; toggles fifthState.
                                    toggleAction = new StateToggleAction(7, fifthState);
                                    composer.g0(toggleAction);
                                }
                                U6.a_2 onToggleAction = (U6.a_2) toggleAction;
                                composer.q(false);
                                o1.g(onToggleAction, buttonModifier, false, shape, null, null, null,
                                        J0.g_2.b(933337818, new ResourceLabelContent(strings, 28), composer), composer,
                                        805306374, 500);
                            }
                            composer.q(false);
                            // Closes the action row; the main button below spans the full width of
                            // the outer column.
                            composer.q(true);
                            composer.W(-345723739);
                            boolean closed = trip.isClosed();
                            ApiClient apiClient = this.apiClient;
                            // The main button is omitted for a closed trip; its W/q group still
                            // runs around the check.
                            if (!closed) {
                                B0.g0_2 busyState = sixthState;
                                // Disabled while sixthState is true.
                                boolean enabled = !(Boolean) busyState.getValue();
                                r0.d_2 shape = r0.e_2.a(spacing);
                                N0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                                composer.W(-345721015);
                                g7.v_2 scope = (g7.v_2) repositoryOrScope;
                                // MapTagData is rebuilt when the scope, client, trip, strings or
                                // context changes; the snackbar host and busyState are passed in
                                // as they stand.
                                boolean inputsChanged = composer.i(scope) | composer.i(apiClient) | composer.i(trip)
                                        | composer.i(strings);
                                Context context = (Context) stateOrContext;
                                boolean changed = inputsChanged | composer.i(context);
                                Object mainAction = composer.L();
                                if (changed || mainAction == empty) {
                                    // stateOrHost holds the N1_2 snackbar host in this variant and
                                    // is cast accordingly.
                                    mainAction = new MapTagData(scope, busyState, apiClient, trip, context, strings,
                                            (N1_2) stateOrHost, 8);
                                    composer.g0(mainAction);
                                }
                                U6.a_2 onMainAction = (U6.a_2) mainAction;
                                composer.q(false);
                                o1.g(onMainAction, fillWidth, enabled, shape, null, null, null,
                                        J0.g_2.b(673355541, new ResourceLabelContent(strings, 29), composer), composer,
                                        805306416, 496);
                            }
                            composer.q(false);
                            if (driver != null) {
                                // The receipt call runs only with a driver, whether or not the
                                // trip is closed.
                                TripReceipt.a(apiClient, tripId, null, composer, 8);
                            }
                        }
                        // Closes the group opened before the details check; it runs even when the
                        // section is collapsed.
                        composer.q(false);
                        // Closes the outer column opened at the start of the trip branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
