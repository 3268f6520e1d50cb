/*
 * Draws one of two backdrop screens from the same captured inputs, chosen by variant. Variant 0
 * builds a referral column that follows the value in mainState: loading text, a disabled note, or
 * the rewards, code card, share button, stats, redeem form and message card. Any other variant
 * builds a trusted contacts column with the list from argument, an empty-list card and an add
 * form. The five B0.g0_2 states mean different things in each branch, so callers must pass them in
 * the order the chosen branch reads them. Button actions and field setters are read back from the
 * composer and are only built anew when a change check fires or the empty marker comes back.
 */
package app.trip.ui;

import B0.d1_2;
import B0.s0_2;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.TrustedContactDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import common.MessageText;
import common.Palette;
import common.Strings;

import contacts.ContactsSingletons;

import d5.b2_2;

import java.util.ListIterator;

import m0.m0_2;
import m0.n0_2;

import app.draw.X0_2;
import app.draw.Z1_2;
import app.draw.d2_2;
import app.draw.k2_2;
import app.draw.o1;

/**
 * Backdrop content: variant 0 shows the referral program, any other variant the trusted contacts list.
 */
public final class ReferralBackdropContent implements U6.f_2 {
    /**
     * Read once per invoke by the switch; no other member uses it.
     */
    public final int variant;
    public final Strings strings;
    /**
     * Cast to Context in the referral branch and to an L0.s_2 list of contacts in the other; an
     * argument of the wrong kind for the variant fails with a ClassCastException at that cast.
     */
    public final Object argument;
    /**
     * Passed to the redeem and add actions, and in the contacts branch also to every
     * TrustedContactRow.
     */
    public final l7.c_2 scope;
    public final ApiClient api;
    /**
     * Click handler for the round 44-unit back button at the top of both branches; this class
     * never calls it itself.
     */
    public final U6.a_2 onBack;
    /**
     * Referral branch: the ReferralDto, null while it has not arrived. Contacts branch: the error
     * text, null when there is none.
     */
    public final B0.g0_2 mainState;
    /**
     * Referral branch: a Boolean that hides the redeem form when true, even without a
     * redeemedCode. Contacts branch: a Boolean that must be true before the empty-list card can
     * show.
     */
    public final B0.g0_2 flagState;
    /**
     * Referral branch: the typed code string. Contacts branch: the Boolean busy flag shared by
     * every contact row and the add button.
     */
    public final B0.g0_2 fieldState;
    /**
     * Referral branch: the Boolean busy flag that disables redeem. Contacts branch: the name typed
     * into the add form.
     */
    public final B0.g0_2 extraState;
    /**
     * Referral branch: the message string shown in a tinted card when non-null. Contacts branch:
     * the phone typed into the add form.
     */
    public final B0.g0_2 lastState;

    /**
     * variant is the last parameter even though it is stored first; the other ten arguments are
     * stored as given, with no checks.
     */
    public ReferralBackdropContent(Strings strings, Object argument, l7.c_2 scope, ApiClient api, U6.a_2 onBack,
            B0.g0_2 mainState, B0.g0_2 flagState, B0.g0_2 fieldState, B0.g0_2 extraState, B0.g0_2 lastState,
            int variant) {
        this.variant = variant;
        this.strings = strings;
        this.argument = argument;
        this.scope = scope;
        this.api = api;
        this.onBack = onBack;
        this.mainState = mainState;
        this.flagState = flagState;
        this.fieldState = fieldState;
        this.extraState = extraState;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every value read back through composer.L() is compared with this marker; a match means a
        // new action or setter has to be built and handed to g0.
        B0.a0_2 empty = B0.m_2.a;
        Object argument = this.argument;
        // Base modifier reused for the row, for the back button size and for every full-width
        // field and button.
        N0.m_2 modifier = N0.m_2.R;
        switch (variant) {
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when changed masked with 0x11 is exactly 16 and composer.C()
                    // returns true. For example, changed = 0x12 masks to 16 and may skip, while
                    // 0x11 masks to 17 and always builds the column.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.p_2 base = b2_2.b(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)),
                                b2_2.a(composer));
                        // The same 16 is reused below as the code card's shape value, so changing
                        // it changes both.
                        float padding = 16;
                        N0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(base, padding);
                        m0.b_2 arrangement = m0.k.a;
                        // The column policy takes 14, while this branch uses 16 for padding and 12
                        // for the spacer and message card; the three values are set independently.
                        m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(14), N0.b_2.d0, composer, 6);
                        // Hash, locals and modifier are read before composer.a0(). Then policy,
                        // locals, hash and modifier are written in that order, and the row below
                        // repeats the same sequence.
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.n();
                        N0.p_2 columnModifier = N0.a_2.c(composer, paddedModifier);
                        m1.k.O.getClass();
                        m1.i_2 constructor = m1.j_2.b;
                        composer.a0();
                        // composer.O picks m(constructor) over j0(), and the same flag also forces
                        // the hash write a few lines below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setPolicy = m1.j_2.f;
                        B0.e_2.R(composer, setPolicy, columnPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        B0.e_2.R(composer, setLocals, columnLocals);
                        m1.h_2 setHash = m1.j_2.g;
                        // The hash is written when O is true or when V6.j_2.a reports that the
                        // value read back differs from columnHash; otherwise the write is skipped.
                        if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                            g0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, columnModifier);
                        // Every W call from here on is matched by one q(false) on the same path.
                        // For example, the loading path makes two W calls (this one and the next)
                        // and two q(false) calls, and the full redeem path makes eight of each.
                        // Any new branch must keep the counts equal.
                        composer.W(-1505180232);
                        N0.g_2 centerVertically = N0.b_2.b0;
                        n0_2 rowPolicy = m0_2.b(m0.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.n();
                        N0.p_2 rowModifier = N0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setPolicy, rowPolicy);
                        B0.e_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), rowHash)) {
                            g0.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, rowModifier);
                        r0.d_2 circle = r0.e_2.a;
                        long surfaceColor = ((app.draw.K_2) composer.l(app.draw.N_2.a)).p;
                        N0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                        J0.b_2 backIcon = ReferralSingletons.backIcon;
                        // onBack is handed straight to Z1_2.b together with the circle shape, the
                        // surface colour and the icon from ReferralSingletons.
                        Z1_2.b(onBack, buttonSize, false, circle, surfaceColor, 0L, 4, null, null, backIcon, composer,
                                12582960, 868);
                        float spacing = 12;
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        Strings strings = this.strings;
                        k2_2.b(strings.referralTitle(), null, 0L, p0_2.b(20), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        // Counterpart of the row's a0 call; the q(true) at the end of the branch
                        // pairs with the column's a0.
                        composer.q(true);
                        d1_2 referralState = mainState;
                        // Null means the referral has not arrived yet. The cast fails if the state
                        // holds anything other than a ReferralDto or null.
                        ReferralDto referral = (ReferralDto) referralState.getValue();
                        // The loading path closes this W and the earlier one with its two q(false)
                        // calls. The non-null path closes this one at once and the earlier one
                        // only at the end of its inner branch.
                        composer.W(90009028);
                        if (referral == null) {
                            k2_2.b(strings.referralLoading(), null,
                                    U0.w_2.b(0.6F, ((U0.w_2) composer.l(app.draw.X_2.a)).a), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.W(90014606);
                            // A referral that is present but disabled shows only the disabled
                            // note; the rewards, code card, share button, stats and redeem form
                            // are all skipped.
                            if (!referral.enabled) {
                                String disabledText = strings.referralDisabled();
                                long smallSize = p0_2.a(13.5);
                                k2_2.b(disabledText, null, U0.w_2.b(0.7F, ((U0.w_2) composer.l(app.draw.X_2.a)).a),
                                        smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        131058);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                // Both reward amounts go through F5_2.c before formatting, with
                                // the referrer's amount first and the invitee's second.
                                String rewardText = strings.referralRewards(F5_2.c(referral.referrerReward),
                                        F5_2.c(referral.inviteeReward));
                                long smallSize = p0_2.a(13.5);
                                B0.B_2 contentColor = app.draw.X_2.a;
                                k2_2.b(rewardText, null, U0.w_2.b(0.75F, ((U0.w_2) composer.l(contentColor)).a),
                                        smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        131058);
                                r0.d_2 cardShape = r0.e_2.a(padding);
                                long accent = Palette.accent;
                                // The card uses the 16 corner value and an accent tint. Its body
                                // comes from ReferralCodeContent built with 1, the strings, the
                                // referral and false.
                                Z1_2.a(null, cardShape, U0.w_2.b(0.1F, accent), 0L, 0.0F, 0.0F,
                                        J0.g_2.b(169934041, new ReferralCodeContent(1, strings, referral, false),
                                                composer),
                                        composer, 12583296, 121);
                                composer.W(90067141);
                                // The bitwise | (not ||) makes every check run even after one
                                // returns true, so strings, referral and context are all compared
                                // on every pass.
                                boolean shareChanged = composer.i(strings) | composer.g(referral);
                                // This is the same argument cast to Context; with variant 0 any
                                // other argument type throws here.
                                Context context = (Context) argument;
                                boolean shareInvalid = shareChanged | composer.i(context);
                                Object shareAction = composer.L();
                                if (shareInvalid || shareAction == empty) {
                                    // Built as RiderActionHandler with tag 0 and handed to g0, so
                                    // later passes reuse it for as long as no check fires.
                                    shareAction = new RiderActionHandler(strings, referral, context, 0);
                                    composer.g0(shareAction);
                                }
                                U6.a_2 onShare = (U6.a_2) shareAction;
                                composer.q(false);
                                o1.b(onShare, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                                        null, null, null, null, J0.g_2.b(-1283489500, new ButtonLabel(strings, 2), composer),
                                        composer, 805306416, 508);
                                // Both counts come straight from the DTO, invited first and
                                // rewarded second.
                                String statsText = strings.referralStats(referral.invitedCount, referral.rewardedCount);
                                long statsSize = p0_2.b(13);
                                k2_2.b(statsText, null, U0.w_2.b(0.7F, ((U0.w_2) composer.l(contentColor)).a),
                                        statsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        131058);
                                B0.g0_2 codeInput = fieldState;
                                d1_2 messageState = lastState;
                                String redeemedCode = referral.redeemedCode;
                                d1_2 appliedState;
                                // The form shows only while the DTO has no redeemedCode and
                                // flagState is false. appliedState is assigned inside this
                                // condition and is read only in the true branch, which satisfies
                                // Java's definite-assignment rule.
                                if (redeemedCode == null && !(Boolean) (appliedState = flagState).getValue()) {
                                    composer.W(-1501754919);
                                    String codePrompt = strings.referralCodePrompt();
                                    A1.x_2 medium = A1.x_2.X;
                                    k2_2.b(codePrompt, null, 0L, p0_2.b(15), medium, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 199680, 0, 131030);
                                    // The field shows the current code string and writes back
                                    // through a StateSetter with tag 0 over codeInput.
                                    String codeValue = (String) codeInput.getValue();
                                    X0_2 defaults = X0_2.a;
                                    d2_2 fieldColors = X0_2.c(((U0.w_2) composer.l(contentColor)).a,
                                            ((U0.w_2) composer.l(contentColor)).a, accent, accent, composer,
                                            2139092988);
                                    s0.U_2 keyboardOptions = new s0.U_2(0, 126);
                                    N0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    composer.W(90107666);
                                    Object codeSetter = composer.L();
                                    // Unlike the button actions, this setter is built only when
                                    // the empty marker comes back; no input is checked for change.
                                    if (codeSetter == empty) {
                                        codeSetter = new StateSetter(0, codeInput);
                                        composer.g0(codeSetter);
                                    }
                                    U6.c_2 onCodeChange = (U6.c_2) codeSetter;
                                    composer.q(false);
                                    y0.d1_2.a(codeValue, onCodeChange, fieldModifier, false, false, null,
                                            J0.g_2.b(-42986361, new StringsText(strings, 1), composer), null, null, null,
                                            false, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer,
                                            1573296, 12779520, 4030392);
                                    B0.g0_2 busyState = extraState;
                                    // Enabled only while the busy flag is false and d7.i_2.y
                                    // returns false for the typed code. A true busy flag disables
                                    // the button whatever has been typed.
                                    boolean canRedeem = !(Boolean) busyState.getValue()
                                            && !d7.i_2.y((String) codeInput.getValue());
                                    m0.i0_2 buttonPadding = y0.x_2.a;
                                    y0.w_2 buttonColors = y0.x_2.a(0L, 0L,
                                            U0.w_2.b(0.14F, ((U0.w_2) composer.l(contentColor)).a),
                                            U0.w_2.b(0.55F, ((U0.w_2) composer.l(contentColor)).a), composer, 3);
                                    N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    composer.W(90150787);
                                    l7.c_2 scope = this.scope;
                                    boolean scopeChanged = composer.i(scope);
                                    ApiClient api = this.api;
                                    // The rebuild check covers scope, api and strings; the states
                                    // passed to the action are not part of it.
                                    boolean redeemInvalid = scopeChanged | composer.i(api) | composer.i(strings);
                                    Object redeemAction = composer.L();
                                    if (redeemInvalid || redeemAction == empty) {
                                        // Tag 0 action that receives every state it may touch: the
                                        // busy flag, the code input, the applied flag, the message
                                        // and the referral state itself, along with the scope, api
                                        // and strings.
                                        redeemAction = new RedeemReferralAction(scope, busyState, api, codeInput,
                                                strings, appliedState, messageState, referralState, 0);
                                        composer.g0(redeemAction);
                                    }
                                    U6.a_2 onRedeem = (U6.a_2) redeemAction;
                                    composer.q(false);
                                    o1.b(onRedeem, buttonModifier, canRedeem, null, buttonColors, null, null, null,
                                            J0.g_2.b(2004935025, new ButtonLabel(strings, 3), composer), composer,
                                            805306416, 488);
                                    composer.q(false);
                                } else {
                                    composer.W(-1499463709);
                                    // Shows the server's redeemedCode when present. Otherwise this
                                    // branch was reached because flagState is true, and the typed
                                    // code is shown after d7.i_2.O.
                                    String appliedText = strings.referralCodeApplied(redeemedCode == null
                                            ? d7.i_2.O((String) codeInput.getValue()).toString()
                                            : redeemedCode);
                                    long appliedSize = p0_2.b(13);
                                    k2_2.b(appliedText, null, U0.w_2.b(0.7F, ((U0.w_2) composer.l(contentColor)).a),
                                            appliedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                            0, 131058);
                                    composer.q(false);
                                }
                                // The message card follows either the form or the applied note, so
                                // a message stays visible after the form is hidden.
                                String message = (String) messageState.getValue();
                                composer.W(90186199);
                                if (message != null) {
                                    Z1_2.a(null, r0.e_2.a(spacing), U0.w_2.b(0.08F, accent), 0L, 0.0F, 0.0F,
                                            J0.g_2.b(-802568019, new MessageText(message, 2), composer), composer,
                                            12583296, 121);
                                }
                                // Closes the message W here, then the outer one opened before the
                                // row.
                                composer.q(false);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return H6.D_2.a;
                }
            default:
                {
                    B0.q_2 composer = (B0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Inverse of the referral branch's test: it builds unless the masked flags
                    // equal 16 and C() returns true, in which case the else calls Q.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        N0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                b2_2.b(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)),
                                        b2_2.a(composer)),
                                16);
                        m0.b_2 arrangement = m0.k.a;
                        // 14 feeds both the column policy and the shapes of the empty card, the
                        // contact cards and the two input fields.
                        float cardRadius = 14;
                        m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(cardRadius), N0.b_2.d0, composer, 6);
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.n();
                        N0.p_2 columnModifier = N0.a_2.c(composer, paddedModifier);
                        m1.k.O.getClass();
                        m1.i_2 constructor = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setPolicy = m1.j_2.f;
                        B0.e_2.R(composer, setPolicy, columnPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        B0.e_2.R(composer, setLocals, columnLocals);
                        m1.h_2 setHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                            g0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, columnModifier);
                        N0.g_2 centerVertically = N0.b_2.b0;
                        n0_2 rowPolicy = m0_2.b(m0.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.n();
                        N0.p_2 rowModifier = N0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setPolicy, rowPolicy);
                        B0.e_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), rowHash)) {
                            g0.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        B0.e_2.R(composer, setModifier, rowModifier);
                        r0.d_2 circle = r0.e_2.a;
                        long surfaceColor = ((app.draw.K_2) composer.l(app.draw.N_2.a)).p;
                        N0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                        // The icon comes from ContactsSingletons, while the referral branch takes
                        // it from ReferralSingletons.
                        J0.b_2 backIcon = ContactsSingletons.backIcon;
                        Z1_2.b(onBack, buttonSize, false, circle, surfaceColor, 0L, 4, null, null, backIcon, composer,
                                12582960, 868);
                        float spacing = 12;
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        Strings strings = this.strings;
                        k2_2.b(strings.trustedContactsTitle(), null, 0L, p0_2.b(20), A1.x_2.Y, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.q(true);
                        String description = strings.trustedContactsDescription();
                        long smallSize = p0_2.a(13.5);
                        k2_2.b(description, null, U0.w_2.b(0.7F, ((U0.w_2) composer.l(app.draw.X_2.a)).a), smallSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        B0.g0_2 errorState = mainState;
                        // A non-null error shows a highlight-tinted card with MessageText tag 6;
                        // null shows nothing.
                        String error = (String) errorState.getValue();
                        composer.W(-225531592);
                        if (error != null) {
                            Z1_2.a(null, r0.e_2.a(spacing), U0.w_2.b(0.1F, Palette.highlight), 0L, 0.0F, 0.0F,
                                    J0.g_2.b(-156264118, new MessageText(error, 6), composer), composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.W(-225519890);
                        // The empty card needs both the loaded flag and an empty list, so an empty
                        // list shows no placeholder before loading finishes.
                        boolean loaded = (Boolean) flagState.getValue();
                        // argument must be an L0.s_2 here. It supplies the rows and, through its
                        // size, decides whether the add form appears.
                        L0.s_2 contacts = (L0.s_2) argument;
                        if (loaded && contacts.isEmpty()) {
                            Z1_2.a(null, r0.e_2.a(cardRadius), U0.w_2.b(0.08F, Palette.highlight), 0L, 0.0F, 0.0F,
                                    J0.g_2.b(939435001, new StringsText(strings, 23), composer), composer, 12583296,
                                    121);
                        }
                        composer.q(false);
                        composer.W(-225494501);
                        // Each W in this branch (errors, empty card, list, add form) is closed by
                        // exactly one q(false) right after its block.
                        ListIterator iterator = contacts.listIterator();
                        l7.c_2 scope;
                        B0.g0_2 busyState;
                        ApiClient api;
                        // scope, api and busyState are assigned on every pass before the hasNext
                        // break. They are therefore definitely assigned after the loop even when
                        // the list is empty, and the add form then uses them.
                        while (true) {
                            // The ListIterator is cast to J6.a_2 on each pass; any other iterator
                            // type fails at the cast.
                            J6.a_2 contactIterator = (J6.a_2) iterator;
                            boolean hasNext = contactIterator.hasNext();
                            scope = this.scope;
                            api = this.api;
                            busyState = fieldState;
                            if (!hasNext) {
                                break;
                            }
                            TrustedContactDto contact = (TrustedContactDto) contactIterator.next();
                            // Each contact gets a card whose body is a TrustedContactRow. The row
                            // receives the whole list, the busy flag and the error state as well
                            // as its own contact.
                            Z1_2.a(null, r0.e_2.a(cardRadius), ((app.draw.K_2) composer.l(app.draw.N_2.a)).p, 0L, 0.0F, 1,
                                    J0.g_2.b(-955279683, new TrustedContactRow(scope, api, contact, busyState, contacts,
                                            errorState, strings), composer),
                                    composer, 12779520, 89);
                        }
                        composer.q(false);
                        composer.W(-225443597);
                        // New contacts can be added while fewer than three are stored
                        if (contacts.size() < 3) {
                            String addLabel = strings.addTrustedContact();
                            A1.x_2 medium = A1.x_2.X;
                            k2_2.b(addLabel, null, 0L, p0_2.b(15), medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131030);
                            B0.g0_2 nameState = extraState;
                            String name = (String) nameState.getValue();
                            r0.d_2 nameShape = r0.e_2.a(cardRadius);
                            N0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.W(-225438457);
                            Object nameSetter = composer.L();
                            if (nameSetter == empty) {
                                // Tags 26 and 27 tell the name and phone setters apart; each is
                                // built only when the empty marker comes back.
                                nameSetter = new StateSetter(26, nameState);
                                composer.g0(nameSetter);
                            }
                            U6.c_2 onNameChange = (U6.c_2) nameSetter;
                            composer.q(false);
                            y0.d1_2.a(name, onNameChange, nameModifier, false, false, null,
                                    J0.g_2.b(1344593455, new StringsText(strings, 24), composer),
                                    J0.g_2.b(-1070847218, new StringsText(strings, 25), composer), null, null, false,
                                    null, null, null, true, 0, 0, nameShape, null, composer, 14156208, 12582912,
                                    6160184);
                            B0.g0_2 phoneState = lastState;
                            String phone = (String) phoneState.getValue();
                            // The phone field gets s0.U_2(4, 123) as keyboard options, while the
                            // name field passes none.
                            s0.U_2 phoneKeyboard = new s0.U_2(4, 123);
                            r0.d_2 phoneShape = r0.e_2.a(cardRadius);
                            N0.p_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.W(-225424792);
                            Object phoneSetter = composer.L();
                            if (phoneSetter == empty) {
                                phoneSetter = new StateSetter(27, phoneState);
                                composer.g0(phoneSetter);
                            }
                            U6.c_2 onPhoneChange = (U6.c_2) phoneSetter;
                            composer.q(false);
                            y0.d1_2.a(phone, onPhoneChange, phoneModifier, false, false, null,
                                    J0.g_2.b(96685350, new StringsText(strings, 26), composer),
                                    J0.g_2.b(-1859461563, new StringsText(strings, 22), composer), null, null, false,
                                    null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 14156208,
                                    12779520, 6127416);
                            // Enabled only while not busy and while d7.i_2.y rejects neither the
                            // name nor the phone.
                            boolean canAdd = !(Boolean) busyState.getValue()
                                    && !d7.i_2.y((String) nameState.getValue())
                                    && !d7.i_2.y((String) phoneState.getValue());
                            r0.d_2 buttonShape = r0.e_2.a(spacing);
                            m0.i0_2 buttonPadding = y0.x_2.a;
                            y0.w_2 buttonColors = y0.x_2.a(Palette.accent, 0L, 0L, 0L, composer, 14);
                            N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.W(-225408936);
                            // Only scope and api are checked here, not strings, unlike the redeem
                            // action's check.
                            boolean addInvalid = composer.i(scope) | composer.i(api);
                            Object addAction = composer.L();
                            if (addInvalid || addAction == empty) {
                                // RiderActions with tag 5 receives the busy flag, name, phone,
                                // contact list and error state.
                                addAction = new RiderActions(scope, busyState, api, nameState, phoneState,
                                        contacts, errorState, 5);
                                composer.g0(addAction);
                            }
                            U6.a_2 onAdd = (U6.a_2) addAction;
                            composer.q(false);
                            o1.b(onAdd, buttonModifier, canAdd, buttonShape, buttonColors, null, null, null,
                                    J0.g_2.b(1191716741, new ButtonLabel(strings, 19), composer), composer, 805306416,
                                    480);
                        }
                        composer.q(false);
                        // The footnote shows whether or not the add form is visible.
                        String footnote = strings.trustedContactsFootnote();
                        long footnoteSize = p0_2.b(12);
                        k2_2.b(footnote, null, U0.w_2.b(0.6F, ((U0.w_2) composer.l(app.draw.X_2.a)).a), footnoteSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the column's a0 call, just as the earlier q(true) paired with
                        // the row's.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return H6.D_2.a;
                }
        }
    }
}
