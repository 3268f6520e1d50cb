/*
 * Renders one of several Compose UI bodies when invoked with a composer and a change mask. It
 * picks the body by variant and reads its inputs from two untyped fields, item and state, which
 * each branch casts to the type it needs. Variants 0 to 13 have their own branches, and every
 * other value falls to the default button body. Each branch first checks the mask and
 * composer.C(); when skipping, it calls composer.Q() and emits nothing else. Layout branches open
 * a node, set policy, locals, key hash and modifier in one fixed order, emit children, then close
 * with composer.q(true), while variant 13 hands off to renderMap, which builds a map node and
 * writes its properties.
 */
package app.trip.ui;

import B0.n0_2;
import B0.s0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.SavedPlaceDto;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.core.network.TripDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import d5.G2_2;
import d5.a2_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import m0.m0_2;
import m0.o0_2;

import n1.k0_2;

import app.draw.Z1_2;
import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.o1;

/**
 * Composable content bodies for several screens; {@link #variant} selects which one is rendered.
 */
public final class ScreenContent2 implements U6.e_2 {
    /**
     * Chooses the branch of invoke: 0 to 13 pick a specific body, and any other value, including a
     * negative one, runs the default branch. It is final and set only by the constructors.
     */
    public final int variant;
    /**
     * Second input, cast on use: to S3.y_2 in variants 0, 1, 4 to 7, 10, 12 and the default, to
     * B0.g0_2 in 8, 9 and 11, to V6.v_2 in 2, to String in 3 and to U6.e_2 in 13. A value of
     * another type throws ClassCastException only when that branch runs.
     */
    public final Object state;

    /**
     * Takes the same three values as the other constructor in a different order; marker is
     * accepted but never stored, so both constructors give the same field values for the same
     * inputs.
     */
    public ScreenContent2(int variant, Object state, Object item, boolean marker) {
        this.variant = variant;
        this.state = state;
        this.item = item;
    }

    /**
     * Only the argument order differs from the four-argument constructor, so either one can build
     * an instance for any variant.
     */
    public ScreenContent2(Object item, int variant, Object state) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    /**
     * Primary input, cast on use: a String URL (0), ReferralDto (1), B0.g0_2 (2), icon String (3),
     * SupportTicketDto (4), TripDto (5), DriverSummaryDto (6), c4.n0_2 (7), label String (8),
     * U6.c_2 (9), nullable Bitmap (10), SavedPlaceDto (11 and 12), c6.c0_2 (13) and U6.a_2
     * (default).
     */
    public final Object item;

    /**
     * Builds the map node for variant 13 from the c6.c0_2 in item, then runs the U6.e_2 in state
     * as its content. It returns the same unit object that invoke returns from its other branches.
     */
    private final Object renderMap(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip rule shared by every branch: for changed = 6, 6 & 3 is 2, so if composer.C() is
        // also true, only composer.Q() runs. A low-bit value of 0, 1 or 3 always renders the body.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Opens a keyed group that the composer.q(false) after the node closes; the W and q
            // calls must stay balanced.
            composer.W(-2039993954);
            Object applier = composer.a;
            c6.w_2 mapApplier = (c6.w_2) applier;
            c6.c0_2 mapState = (c6.c0_2) this.item;
            // When the Boolean held in mapState.a is true, the applier's view gets accessibility
            // importance 4, the Android value that hides it and its descendants from accessibility
            // services; when it is false, the view's setting is left untouched.
            if (((Boolean) mapState.a.getValue()).booleanValue()) {
                mapApplier.e.setImportantForAccessibility(4);
            }
            // Density and layout direction are read through composer.l once so the same values
            // both key the cached node factory and are written to the node below.
            H1.b_2 density = (H1.b_2) composer.l(k0_2.f);
            H1.k layoutDirection = (H1.k) composer.l(k0_2.l);
            composer.W(-513396093);
            boolean stateChanged = composer.g(mapState);
            h5.b_2 map = mapApplier.d;
            // Uses non-short-circuit | so every check call runs, even after an earlier one reports
            // a change; the factory is rebuilt if mapState, map, density or layoutDirection
            // changed.
            boolean invalid = stateChanged | composer.i(map) | composer.g(density) | composer.g(layoutDirection);
            Object remembered = composer.L();
            // B0.m_2.a is the empty-slot marker, so the first pass builds and stores the factory
            // even when no check reported a change.
            if (invalid || remembered == B0.m_2.a) {
                remembered = new nortatro.Y_2(mapState, map, density, layoutDirection);
                composer.g0(remembered);
            }
            U6.a_2 nodeFactory = (U6.a_2) remembered;
            composer.q(false);
            if (!(applier instanceof c6.w_2)) {
                B0.e_2.F();
                throw null;
            }
            composer.U();
            // composer.O decides between handing nodeFactory to composer.m and calling
            // composer.j0(); the factory is passed on only along the composer.O path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // Writes density, layout direction and the String in mapState.b through c6.a0_2.S, U
            // and V, then the m0.i0_2 in mapState.d through property index 16.
            B0.e_2.V(composer, c6.a0_2.S, density);
            B0.e_2.V(composer, c6.a0_2.U, layoutDirection);
            B0.e_2.V(composer, c6.a0_2.V, (String) mapState.b.getValue());
            B0.e_2.V(composer, new nortatro.Z_2(map, 16), (m0.i0_2) mapState.d.getValue());
            // Rendering continues only when mapState.e holds null; any non-null value ends this
            // pass with ClassCastException before any indexed write.
            if (mapState.e.getValue() != null) {
                throw new ClassCastException();
            }
            // Each nortatro.Z_2 index is paired with one value. Indices 17 to 21 always receive
            // FALSE and 7, 11, 12 and 15 always receive TRUE, whatever mapState holds. Only the
            // remaining indices follow state.
            B0.e_2.R(composer, new nortatro.Z_2(map, 17), null);
            // Each bare getClass() call throws NullPointerException if mapState.a() returns null,
            // so the fixed FALSE writes still need a non-null result even though they never use
            // it.
            mapState.a().getClass();
            Boolean falseValue = Boolean.FALSE;
            B0.e_2.R(composer, new nortatro.Z_2(map, 18), falseValue);
            mapState.a().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 19), falseValue);
            mapState.a().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 20), falseValue);
            mapState.a().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 21), falseValue);
            mapState.a().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 0), null);
            // Indices 1 to 4 take fields a to d of mapState.a(), which is called again for each
            // read, and index 5 takes the Integer held in mapState.h.
            j5.g_2 propertiesFirst = mapState.a().a;
            B0.e_2.R(composer, new nortatro.Z_2(map, 1), propertiesFirst);
            nortatro.W_2 propertiesSecond = mapState.a().b;
            B0.e_2.R(composer, new nortatro.Z_2(map, 2), propertiesSecond);
            Float firstZoom = mapState.a().c;
            B0.e_2.R(composer, new nortatro.Z_2(map, 3), firstZoom);
            Float secondZoom = mapState.a().d;
            B0.e_2.R(composer, new nortatro.Z_2(map, 4), secondZoom);
            Integer padding = (Integer) mapState.h.getValue();
            B0.e_2.R(composer, new nortatro.Z_2(map, 5), padding);
            // Indices 6, 8, 9, 10, 13 and 14 take fields a to f of mapState.b() in that order,
            // interleaved with the fixed TRUE writes, and each read calls mapState.b() again.
            Boolean settingA = mapState.b().a;
            B0.e_2.R(composer, new nortatro.Z_2(map, 6), settingA);
            mapState.b().getClass();
            Boolean trueValue = Boolean.TRUE;
            B0.e_2.R(composer, new nortatro.Z_2(map, 7), trueValue);
            Boolean settingB = mapState.b().b;
            B0.e_2.R(composer, new nortatro.Z_2(map, 8), settingB);
            Boolean settingC = mapState.b().c;
            B0.e_2.R(composer, new nortatro.Z_2(map, 9), settingC);
            Boolean settingD = mapState.b().d;
            B0.e_2.R(composer, new nortatro.Z_2(map, 10), settingD);
            mapState.b().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 11), trueValue);
            mapState.b().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 12), trueValue);
            Boolean settingE = mapState.b().e;
            B0.e_2.R(composer, new nortatro.Z_2(map, 13), settingE);
            Boolean settingF = mapState.b().f;
            B0.e_2.R(composer, new nortatro.Z_2(map, 14), settingF);
            mapState.b().getClass();
            B0.e_2.R(composer, new nortatro.Z_2(map, 15), trueValue);
            // The c6.i_2 in mapState.c is read once for the T setter and again for the content
            // call below, so each call sees the holder's value at the moment it is read.
            n0_2 providedState = mapState.c;
            c6.i_2 providedValue = (c6.i_2) providedState.getValue();
            B0.e_2.V(composer, c6.a0_2.T, providedValue);
            // q(true) ends the node started by composer.U(), and q(false) ends the group keyed
            // -2039993954; the closings must mirror the openings.
            composer.q(true);
            composer.q(false);
            P6_2.c(0, composer);
            // Runs after the node is closed: c6.j_2.a.a maps the current c6.i_2 to the first
            // argument of B0.e_2.a, and the U6.e_2 from state is run as its content with flag 8.
            B0.e_2.a(c6.j_2.a.a((c6.i_2) providedState.getValue()), (U6.e_2) this.state, composer, 8);
        }
        return H6.D_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker compared with composer.L(): a match means the slot is empty, so a new callback
        // must be built and stored with composer.g0.
        Object empty = B0.m_2.a;
        // Base modifier from which each branch derives its padding, size and weighted modifiers.
        N0.m_2 modifier = N0.m_2.R;
        H6.D_2 unit = H6.D_2.a;
        Object state = this.state;
        Object item = this.item;
        switch (this.variant) {
            case 0: {
                // The String URL is passed to f4.v_2.b with state.V1() and a modifier derived from
                // modifier with 1.0f and 320.
                String imageUrl = (String) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    f4.v_2.b(imageUrl, ((S3.y_2) state).V1(), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 320), composer, 384, 4088);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                ReferralDto referral = (ReferralDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 18, 1);
                    // This column uses N0.b_2.e0, while every other column in invoke uses
                    // N0.b_2.d0.
                    m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(4), N0.b_2.e0, composer, 54);
                    // Node opening sequence repeated for every row, column and box below: record
                    // composer.P as key hash and composer.n() as locals, build the modifier
                    // through N0.a_2.c, call a0(), then m(constructor) when composer.O is set or
                    // j0() otherwise.
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
                    m1.k.O.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // Setters run in a fixed order: policy, locals, key hash, modifier. The key
                    // hash is written only when composer.O is set or the slot holds a different
                    // Integer; a stored 42 against a current 42 skips the write.
                    B0.e_2.R(composer, m1.j_2.f, columnPolicy);
                    B0.e_2.R(composer, m1.j_2.e, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, materialized);
                    B0.B_2 contentColor = app.draw.X_2.a;
                    // Two texts are stacked in the column: the b3() caption at 0.6f of the current
                    // content value and size 12, then referral.a at size 34 with A1.x_2.Y and
                    // G1.i_2(3).
                    k2_2.b(((S3.y_2) state).b3(), null, U0.w_2.b(0.6f, ((U0.w_2) composer.l(contentColor)).a), p0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    k2_2.b(referral.a, null, ((U0.w_2) composer.l(contentColor)).a, p0_2.b(34), A1.x_2.Y, null, 0L, new G1.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    // Closes the column opened by composer.a0(); the q(true) calls in each branch
                    // must equal the nodes it opened.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                B0.g0_2 shown = (B0.g0_2) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The click callback is built only when the slot is empty and is not rebuilt
                    // afterwards, so it keeps the shown holder from the pass that first filled the
                    // slot.
                    composer.W(819067448);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new N3.i_2(10, shown);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    // The content lambda U3.m_2 receives state as V6.v_2 together with shown, the
                    // same holder the cached N3.i_2 was built with.
                    o1.j(onClick, null, false, null, null, null, J0.g_2.b(1728129677, new U3.m_2((V6.v_2) state, shown, 1), composer), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                String icon = (String) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Icon chip: the glyph from item and the text from state share the value
                    // S3.g_2.a, separated by a spacer of 5.
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 8, 4);
                    m0.n0_2 rowPolicy = m0_2.b(m0.k.a, N0.b_2.b0, composer, 48);
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
                    m1.k.O.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, rowPolicy);
                    B0.e_2.R(composer, m1.j_2.e, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, materialized);
                    long accent = S3.g_2.a;
                    GlyphIcons.a(icon, accent, p0_2.b(10), false, null, composer, 432, 24);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(5));
                    k2_2.b((String) state, null, accent, p0_2.b(11), A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                // Ticket card of nested nodes: an outer column holding a row, which contains a
                // weighted text column, an optional surface and a second surface, then the
                // timestamp below the row.
                SupportTicketDto ticket = (SupportTicketDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14);
                    m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(4), N0.b_2.d0, composer, 6);
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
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
                    B0.e_2.R(composer, setLocals, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R(composer, setModifier, materialized);
                    // The row reuses setPolicy, setLocals, setKeyHash and setModifier from the
                    // outer column, and reads its own key hash from composer.P after the column is
                    // open.
                    m0.n0_2 rowPolicy = m0_2.b(m0.k.a, N0.b_2.b0, composer, 48);
                    int rowKeyHash = composer.P;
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
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        g0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, setModifier, rowModifier);
                    // The text column takes the weighted modifier from o0_2.a() so it shares the
                    // row with the surfaces that follow.
                    N0.p_2 weighted = o0_2.a();
                    m0.v_2 textColumnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                    int textKeyHash = composer.P;
                    s0_2 textLocals = composer.n();
                    N0.p_2 textModifier = N0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, setPolicy, textColumnPolicy);
                    B0.e_2.R(composer, setLocals, textLocals);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(textKeyHash))) {
                        g0.c_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, setModifier, textModifier);
                    // The title is ticket.f; the subtitle joins ticket.b and state.e4(ticket.g)
                    // with a separator string, and it shows the string null if ticket.b is null.
                    k2_2.b(ticket.f, null, 0L, p0_2.b(14), A1.x_2.X, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                    k2_2.b(ticket.b + " \u00b7 " + ((S3.y_2) state).e4(ticket.g), null, U0.w_2.b(0.55f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.a(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column; the group and surfaces that follow are siblings
                    // inside the row.
                    composer.q(true);
                    // The keyed group is opened and closed whatever ticket.s holds; only its
                    // contents, a size-8 surface and an 8 spacer, depend on ticket.s being true.
                    composer.W(-5579143);
                    if (ticket.s) {
                        Z1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), r0.e_2.a, S3.g_2.c, 0L, 0.0f, 0.0f, Z3.b_2.b, composer, 12583302, 120);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    }
                    composer.q(false);
                    // The second surface is drawn for every ticket; its value comes from ticket.j
                    // through Z3.p_2.d and U0.w_2.b with 0.14f, and its content is Z3.m_2 built
                    // from the ticket.
                    Z1_2.a(null, r0.e_2.a(20), U0.w_2.b(0.14f, Z3.p_2.d(ticket.j)), 0L, 0.0f, 0.0f, J0.g_2.b(-1171770394, new Z3.m_2(ticket, 0), composer), composer, 12582912, 121);
                    // Closes the row, so the timestamp text below belongs to the outer column.
                    composer.q(true);
                    // Show the raw timestamp when it cannot be parsed as an ISO offset date-time.
                    String rawTime = ticket.o;
                    Object formatted;
                    try {
                        // The pattern has no explicit locale, so month abbreviation and the am/pm
                        // marker follow the default locale; a parsed time of 14:07 prints as the
                        // day, short month, then 2:07 with the marker.
                        formatted = OffsetDateTime.parse(rawTime).format(DateTimeFormatter.ofPattern("dd MMM, h:mm a"));
                    } catch (Throwable error) {
                        // Any Throwable, including a NullPointerException from a null ticket.o, is
                        // wrapped by q4_2.a instead of propagating out of the composable.
                        formatted = q4_2.a(error);
                    }
                    // When formatted is an H6.o_2, rawTime is shown instead; a null ticket.o
                    // therefore yields null as the text.
                    String timeText = (String) (!(formatted instanceof H6.o_2) ? formatted : rawTime);
                    k2_2.b(timeText, null, U0.w_2.b(0.5f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                TripDto trip = (TripDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // trip.o chooses between state.o3 applied to F6_2.d(trip.n) and state.g1(),
                    // which takes no argument.
                    k2_2.b(trip.o ? ((S3.y_2) state).o3(F6_2.d(trip.n)) : ((S3.y_2) state).g1(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                DriverSummaryDto driver = (DriverSummaryDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Driver row: an optional avatar, a weighted column with the name and detail
                    // line, then the rating text after the column.
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    m0.n0_2 rowPolicy = m0_2.b(m0.k.a, N0.b_2.b0, composer, 48);
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
                    m1.k.O.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.j_2.f;
                    B0.e_2.R(composer, setPolicy, rowPolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    B0.e_2.R(composer, setLocals, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R(composer, setModifier, materialized);
                    composer.W(1353483117);
                    String avatarUrl = driver.i;
                    // The avatar and its 10 spacer are emitted only when driver.i is non-null and
                    // d7.i_2.y(driver.i) returns false; the keyed group around them is opened and
                    // closed either way.
                    if (avatarUrl != null && !d7.i_2.y(avatarUrl)) {
                        N0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                        // driver.b is passed with the image and is also shown as the name text
                        // below.
                        f4.v_2.b(driver.i, driver.b, avatarSize, composer, 1573248, 4024);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                    }
                    composer.q(false);
                    N0.p_2 weighted = o0_2.a();
                    m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                    int columnKeyHash = composer.P;
                    s0_2 columnLocals = composer.n();
                    N0.p_2 columnModifier = N0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, setPolicy, columnPolicy);
                    B0.e_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        g0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, setModifier, columnModifier);
                    k2_2.b(driver.b, null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // driver.d and driver.e are collected by I6.l_2.o and joined by I6.n_2.v with
                    // the same separator string used in the ticket subtitle.
                    k2_2.b(I6.n_2.v(I6.l_2.o(new String[]{driver.d, driver.e}), " \u00b7 ", null, null, null, 62), null, U0.w_2.b(0.65f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    S3.y_2 strings = (S3.y_2) state;
                    // The default text is C4(). Example: driver.c = 4.76 with driver.k = 1 gives
                    // F1("4.8"), and driver.k = 12 gives U2(12, "4.8"); a zero or negative count
                    // keeps C4().
                    String ratingText = strings.C4();
                    int ratingCount = driver.k;
                    if (ratingCount > 0) {
                        Object[] formatArgs = {Double.valueOf(driver.c)};
                        // Locale.US fixes the decimal point, so 4.76 formats as 4.8, not 4,8, on
                        // devices whose locale uses a comma.
                        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(formatArgs, formatArgs.length));
                        ratingText = ratingCount == 1 ? strings.F1(format) : strings.U2(ratingCount, format);
                    }
                    // The chosen text gets a fixed prefix through g0.c_2.l and uses S3.g_2.a; it
                    // sits in the row after the column closed above.
                    k2_2.b(g0.c_2.l("\u2605 ", ratingText), null, S3.g_2.a, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                // Entry row: a weighted column with title and subtitle, then entry.b after it
                // using S3.g_2.a.
                c4.n0_2 entry = (c4.n0_2) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    m0.n0_2 rowPolicy = m0_2.b(m0.k.a, N0.b_2.b0, composer, 48);
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
                    m1.k.O.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.j_2.f;
                    B0.e_2.R(composer, setPolicy, rowPolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    B0.e_2.R(composer, setLocals, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R(composer, setModifier, materialized);
                    N0.p_2 weighted = o0_2.a();
                    m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                    int columnKeyHash = composer.P;
                    s0_2 columnLocals = composer.n();
                    N0.p_2 columnModifier = N0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, setPolicy, columnPolicy);
                    B0.e_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        g0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, setModifier, columnModifier);
                    S3.y_2 strings = (S3.y_2) state;
                    // The title comes from strings.D(entry.a); the subtitle comes from calling
                    // entry.c with the same strings object, so entry.c must accept an S3.y_2 and
                    // return a String.
                    String title = strings.D(entry.a);
                    k2_2.b(title, null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String subtitle = (String) entry.c.invoke(strings);
                    k2_2.b(subtitle, null, U0.w_2.b(0.6f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The first q(true) closes the column, and the second one, after entry.b,
                    // closes the row.
                    composer.q(true);
                    k2_2.b(entry.b, null, S3.g_2.a, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                // Here state holds the field's text and item the label string; the shown value is
                // read from the holder on every pass.
                B0.g0_2 textState = (B0.g0_2) state;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    String text = (String) textState.getValue();
                    N0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.W(-446256979);
                    Object remembered = composer.L();
                    // The Z3.h_2 change handler wrapping textState is built only when the slot is
                    // empty and is reused after that.
                    if (remembered == empty) {
                        remembered = new Z3.h_2(5, textState);
                        composer.g0(remembered);
                    }
                    U6.c_2 onValueChange = (U6.c_2) remembered;
                    composer.q(false);
                    d1_2.a(text, onValueChange, fillWidth, false, false, null, null, J0.g_2.b(-1265121882, new S3.v_2((String) item, 9), composer), c4.t_2.b, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                U6.c_2 onSelect = (U6.c_2) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 bounded = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 320, 1);
                    composer.W(1605752313);
                    // Unlike the once-only callbacks in variants 2 and 8, this one is rebuilt
                    // whenever onSelect differs from the last pass, so N3.u_2 always pairs the
                    // current item callback with the holder in state.
                    boolean callbackChanged = composer.g(onSelect);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new N3.u_2((B0.g0_2) state, 6, onSelect);
                        composer.g0(remembered);
                    }
                    U6.c_2 callback = (U6.c_2) remembered;
                    composer.q(false);
                    G2_2.a(6, 254, composer, null, bounded, callback, null, null, null, null, false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                Bitmap bitmap = (Bitmap) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // A null bitmap takes the placeholder path; each path opens its own keyed
                    // group with W and closes it with q(false).
                    if (bitmap != null) {
                        composer.W(-1409112344);
                        // The image gets state.E4() as its second argument and c_2.b as modifier,
                        // the same FillElement the placeholder box uses.
                        a2_2.b(new U0.i_2(bitmap), ((S3.y_2) state).E4(), androidx.compose.foundation.layout.c_2.b, composer, 384);
                        composer.q(false);
                    } else {
                        composer.W(-1408960723);
                        N0.h_2 center = N0.b_2.V;
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        // The placeholder box is aligned with N0.b_2.V and filled by c_2.b, and it
                        // holds a glyph at 0.5f of S3.g_2.a.
                        k1.J_2 boxPolicy = m0.p_2.e(center, false);
                        int keyHash = composer.P;
                        s0_2 locals = composer.n();
                        N0.p_2 materialized = N0.a_2.c(composer, fill);
                        m1.k.O.getClass();
                        m1.i_2 constructor = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, boxPolicy);
                        B0.e_2.R(composer, m1.j_2.e, locals);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.e_2.R(composer, m1.j_2.d, materialized);
                        GlyphIcons.a("\uf007", U0.w_2.b(0.5f, S3.g_2.a), p0_2.b(17), false, null, composer, 390, 24);
                        // q(true) closes the box, then q(false) closes this path's group.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                SavedPlaceDto place = (SavedPlaceDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Place row: a glyph chosen from the label, a 12 spacer, a weighted column
                    // with two texts, then a trailing o1.e element.
                    N0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14, 10);
                    m0.n0_2 rowPolicy = m0_2.b(m0.k.a, N0.b_2.b0, composer, 48);
                    int keyHash = composer.P;
                    s0_2 locals = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, padded);
                    m1.k.O.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.j_2.f;
                    B0.e_2.R(composer, setPolicy, rowPolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    B0.e_2.R(composer, setLocals, locals);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R(composer, setModifier, materialized);
                    // Locale.ROOT keeps lowering independent of the device locale, so Home, HOME
                    // and home all match; any other label, including home with a trailing space,
                    // gets the third glyph.
                    String lowerCase = place.b.toLowerCase(Locale.ROOT);
                    V6.j_2.e("toLowerCase(...)", lowerCase);
                    // Pick the icon glyph from the place's label.
                    GlyphIcons.a(lowerCase.equals("home") ? "\uf015" : lowerCase.equals("work") ? "\uf0b1" : "\uf3c5", S3.g_2.a, p0_2.b(19), false, null, composer, 384, 24);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    N0.p_2 weighted = o0_2.a();
                    m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                    int columnKeyHash = composer.P;
                    s0_2 columnLocals = composer.n();
                    N0.p_2 columnModifier = N0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, setPolicy, columnPolicy);
                    B0.e_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        g0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, setModifier, columnModifier);
                    k2_2.b(place.b, null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The second line joins place.c and place.d with the separator, so a null part
                    // shows as the text null.
                    k2_2.b(place.c + " \u00b7 " + place.d, null, U0.w_2.b(0.6f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    composer.q(true);
                    composer.W(-187898194);
                    // The callback is rebuilt when composer.i(place) reports a different place, so
                    // E7.m_2 always captures the row's current place with the holder in state.
                    boolean placeChanged = composer.i(place);
                    Object remembered = composer.L();
                    if (placeChanged || remembered == empty) {
                        remembered = new E7.m_2(place, 3, (B0.g0_2) state);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    // o1.e receives the cached callback and c4.v_2.c as content; the q(true) after
                    // it closes the row.
                    o1.e(onClick, null, false, null, c4.v_2.c, composer, 196608, 30);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                SavedPlaceDto place = (SavedPlaceDto) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // A single text from state.a5(place.b); place.b is the only field of the place
                    // used here.
                    k2_2.b(((S3.y_2) state).a5(place.b), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 13:
                // Returns early instead of breaking, but renderMap yields the same unit object as
                // the shared return.
                return renderMap(composerArg, changedArg);
            default: {
                // Reached for any variant outside 0 to 13; item must be a U6.a_2, or the cast
                // throws ClassCastException.
                U6.a_2 onClick = (U6.a_2) item;
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // y0.s_2.b receives two content lambdas: c4.e0_2 built from state with 3, and
                    // N3.q_2 wrapping onClick with 2.
                    y0.s_2.b(J0.g_2.b(976389742, new c4.e0_2((S3.y_2) state, 3), composer), null, J0.g_2.b(-748218580, new N3.q_2(2, onClick), composer), null, 0.0f, null, null, composer, 390);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every branch except case 13 breaks to this return.
        return unit;
    }
}
