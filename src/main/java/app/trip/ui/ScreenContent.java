/*
 * Renders one of twenty-nine fixed content blocks, or a default block, into a composer, chosen by
 * the index given at construction. The composer and a changed-flags number arrive as the two
 * untyped arguments of invoke, which casts them and switches on index. Each branch applies the
 * same skip test first. It then either emits a single text through k2_2.b, or builds nested outer
 * and inner layout nodes that hold GlyphIcons.a glyphs and texts. Text comes from getters on the
 * shared viewModel, read at render time, except in two branches that pass fixed literals; every
 * path returns H6.D_2.a.
 */
package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.draw.k2_2;

// Composable content lambdas of several screens; the index selects which one is rendered.
public final class ScreenContent implements U6.e_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, with 28 routed to
     * renderFallbackText. Any other value, including negatives such as -1 or anything from 29 up,
     * lands in the default branch that shows noteLabel. The field is final, so one instance always
     * renders the same block.
     */
    public final int index;
    /**
     * Read on each non-skipped render rather than cached, so getter results reflect the provider's
     * state at that moment. Nothing checks it for null, so a null provider fails with a
     * NullPointerException only when a branch that calls a getter renders. Cases 22 and 25, and
     * any skipped pass, never touch it.
     */
    public final app.veldavia.ui.ResourceProvider viewModel;

    /**
     * Takes the provider first and the index second, the reverse of the field order. Because the
     * two types differ, swapped arguments at a call site do not compile.
     */
    public ScreenContent(app.veldavia.ui.ResourceProvider viewModel, int index) {
        // Nothing reads either field during construction, so the assignment order has no effect;
        // both fields are set once and never changed afterward.
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Body of case 28, kept as its own method but following the same pattern as the inline cases:
     * the skip test, then a single fallbackLabel text with every optional argument at the values
     * the plain-text cases use. It is private and reached only through invoke.
     */
    private final Object renderFallbackText(Object composerObj, Object changed) {
        B0.q_2 composer = (B0.q_2) composerObj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            // On a skip nothing is emitted and the provider is not read.
            composer.Q();
        } else {
            k2_2.b(viewModel.fallbackLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The return value depends neither on index nor on whether the skip was taken.
        return H6.D_2.a;
    }

    /**
     * Both arguments are cast without checks. A composerObj that is not a B0.q_2, or a changed
     * that is not a Number, throws ClassCastException, and a null changed throws
     * NullPointerException at intValue(). The composer cast is the first step of every branch, so
     * each one requires a B0.q_2 even when it ends up skipping.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Some labels repeat across indices. 7, 15 and 18 all show dismissLabel (a texted-code
        // field), and 14 and 26 show secondaryActionLabel. Changing the getter in one case leaves
        // the others as they are.
        switch (index) {
            // Cases 0 and 1, and most cases from 5 onward, share one shape: the skip test, then a
            // single k2_2.b call with the label first, every optional argument at 0, 0L, false or
            // null, and a last argument of 131070. These are separate copies, so changing the
            // shape in one case leaves the others unchanged.
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.headerLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    // Each case returns directly, so control never falls through into the next
                    // case.
                    return H6.D_2.a;
                }
            case 1:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.introLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 2:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer modifier wraps N0.m_2.R first with c_2.b(..., 1.0F) and then
                        // with b_2.f(..., 16). The three option rows in cases 2, 3 and 4 all use
                        // 16, while the single-level row in case 23 uses 14, so a spacing change
                        // must be made in each copy.
                        N0.p_2 base = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(N0.m_2.R,
                                1.0F), 16);
                        N0.g_2 alignment = N0.b_2.b0;
                        // The outer node's policy is built from m0.k.a and alignment N0.b_2.b0
                        // with flag 48. It is stored only later, through setMeasurePolicy, after
                        // the node has been opened.
                        n0_2 boxScopeState = m0_2.b(m0.k.a, alignment, composer, 48);
                        // The key and context are captured before a0() and are used only after it,
                        // in the context setter and the conditional key-based call.
                        int key = composer.P;
                        B0.s0_2 context = composer.n();
                        // N0.a_2.c resolves base against this composer before the node is opened;
                        // setModifier later receives this resolved value, not base.
                        N0.p_2 rowModifier = N0.a_2.c(composer, base);
                        m1.i_2 factory = m1.j_2.b;
                        // This a0() pairs with the second q(true) further down and encloses the
                        // leading glyph, the spacer, the inner node and the trailing glyph.
                        // Exactly one of m(factory) or j0() follows it, decided by composer.O.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The outer node receives its values in a fixed order: measure policy,
                        // then context, then the key-based call, then modifier. The inner node
                        // repeats the same order with its own values.
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, boxScopeState);
                        m1.h_2 setDensity = m1.j_2.e;
                        B0.e_2.R(composer, setDensity, context);
                        m1.h_2 setBlock = m1.j_2.g;
                        // The key-based call runs when composer.O is true, or when V6.j_2.a
                        // reports that composer.L() differs from key. When O is false and the
                        // stored value equals key, the call is skipped. Case 23 applies the same
                        // test.
                        if (composer.O || !V6.j_2.a(composer.L(), key)) {
                            g0.c_2.r(key, composer, key, setBlock);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, rowModifier);
                        // In case 2 this one colour is used for both the leading glyph and the
                        // title. Cases 3 and 4 pass AppPalette.secondary only to the glyph and
                        // pass 0L as the title colour.
                        long color = app.veldavia.ui.AppPalette.secondary;
                        // Across the three option rows only the glyph literal changes here; size
                        // p0_2.b(15) and flags 438 stay the same. The trailing glyph uses size 13
                        // and flags 390 instead.
                        GlyphIcons.a("\uf2ed", color, p0_2.b(15), false, null, composer, 438, 24);
                        // A spacer with argument 12 separates the glyph from the text column; case
                        // 23 uses 10.
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                        // The inner node takes its modifier from o0_2.a() and its policy from
                        // m0.t_2.a with m0.k.c and N0.b_2.d0. It is then opened with the same
                        // factory as the outer node.
                        N0.p_2 fill = o0_2.a();
                        m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                        // A second key and context are read here, after the outer node's setup,
                        // and they belong to the inner node only.
                        int key2 = composer.P;
                        B0.s0_2 context2 = composer.n();
                        N0.p_2 columnModifier = N0.a_2.c(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                        B0.e_2.R(composer, setDensity, context2);
                        if (composer.O || !V6.j_2.a(composer.L(), key2)) {
                            g0.c_2.r(key2, composer, key2, setBlock);
                        }
                        B0.e_2.R(composer, setModifier, columnModifier);
                        // provider is only a local alias of viewModel, so both getters below are
                        // read from the same instance in one pass.
                        app.veldavia.ui.ResourceProvider provider = viewModel;
                        // Here the title passes the shared colour and A1.x_2.X, with flags 196992
                        // and last argument 131034. Cases 3 and 4 pass 0L for colour and use
                        // 196608 and 131038, so these numbers differ whenever the colour argument
                        // differs.
                        k2_2.b(provider.firstOptionTitle(), null, color, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                        String text = provider.firstOptionDescription();
                        // p0_2.a takes a double, giving 12.5 here, while the glyph sizes go
                        // through p0_2.b with whole numbers such as 15 and 13.
                        long fontSize = p0_2.a(12.5);
                        B0.e1_2 typographyKey = app.draw.N_2.a;
                        // The description colour is U0.w_2.b(0.65F, q), where q comes from the
                        // composer value under app.draw.N_2.a cast to app.draw.K_2. A value of
                        // another type there throws ClassCastException. The trailing glyph reads
                        // the same source with 0.4F.
                        k2_2.b(text, null, U0.w_2.b(0.65F, ((app.draw.K_2) composer.l(typographyKey)).q), fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        // This first q(true) pairs with the inner a0(). The trailing glyph that
                        // follows is therefore emitted at the outer level, after the column's two
                        // texts.
                        composer.q(true);
                        GlyphIcons.a("\uf054", U0.w_2.b(0.4F, ((app.draw.K_2) composer.l(typographyKey)).q), p0_2.b(13), false, null, composer, 390, 24);
                        // The second q(true) pairs with the outer a0(); removing either call
                        // leaves the a0() and q(true) pairs unbalanced.
                        composer.q(true);
                    }
                    return H6.D_2.a;
                }
            // Same structure as case 2, but with a different glyph literal and the second option's
            // getters. The title colour here is 0L rather than the shared colour.
            case 3:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.p_2 base = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(N0.m_2.R,
                                1.0F), 16);
                        N0.g_2 alignment = N0.b_2.b0;
                        n0_2 boxScopeState = m0_2.b(m0.k.a, alignment, composer, 48);
                        int key = composer.P;
                        B0.s0_2 context = composer.n();
                        N0.p_2 rowModifier = N0.a_2.c(composer, base);
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, boxScopeState);
                        m1.h_2 setDensity = m1.j_2.e;
                        B0.e_2.R(composer, setDensity, context);
                        m1.h_2 setBlock = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), key)) {
                            g0.c_2.r(key, composer, key, setBlock);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, rowModifier);
                        GlyphIcons.a("\uf071", app.veldavia.ui.AppPalette.secondary, p0_2.b(15), false, null, composer, 438, 24);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                        N0.p_2 fill = o0_2.a();
                        m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                        int key2 = composer.P;
                        B0.s0_2 context2 = composer.n();
                        N0.p_2 columnModifier = N0.a_2.c(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                        B0.e_2.R(composer, setDensity, context2);
                        if (composer.O || !V6.j_2.a(composer.L(), key2)) {
                            g0.c_2.r(key2, composer, key2, setBlock);
                        }
                        B0.e_2.R(composer, setModifier, columnModifier);
                        app.veldavia.ui.ResourceProvider provider = viewModel;
                        k2_2.b(provider.secondOptionTitle(), null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String text = provider.secondOptionDescription();
                        long fontSize = p0_2.a(12.5);
                        B0.e1_2 typographyKey = app.draw.N_2.a;
                        k2_2.b(text, null, U0.w_2.b(0.65F, ((app.draw.K_2) composer.l(typographyKey)).q), fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        GlyphIcons.a("\uf054", U0.w_2.b(0.4F, ((app.draw.K_2) composer.l(typographyKey)).q), p0_2.b(13), false, null, composer, 390, 24);
                        composer.q(true);
                    }
                    return H6.D_2.a;
                }
            // Same as case 3 apart from the glyph literal and the third option's getters. A layout
            // change to any option row has to be repeated in all three copies.
            case 4:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N0.p_2 base = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(N0.m_2.R,
                                1.0F), 16);
                        N0.g_2 alignment = N0.b_2.b0;
                        n0_2 boxScopeState = m0_2.b(m0.k.a, alignment, composer, 48);
                        int key = composer.P;
                        B0.s0_2 context = composer.n();
                        N0.p_2 rowModifier = N0.a_2.c(composer, base);
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, boxScopeState);
                        m1.h_2 setDensity = m1.j_2.e;
                        B0.e_2.R(composer, setDensity, context);
                        m1.h_2 setBlock = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), key)) {
                            g0.c_2.r(key, composer, key, setBlock);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, rowModifier);
                        GlyphIcons.a("\uf024", app.veldavia.ui.AppPalette.secondary, p0_2.b(15), false, null, composer, 438, 24);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                        N0.p_2 fill = o0_2.a();
                        m0.v_2 columnPolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                        int key2 = composer.P;
                        B0.s0_2 context2 = composer.n();
                        N0.p_2 columnModifier = N0.a_2.c(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                        B0.e_2.R(composer, setDensity, context2);
                        if (composer.O || !V6.j_2.a(composer.L(), key2)) {
                            g0.c_2.r(key2, composer, key2, setBlock);
                        }
                        B0.e_2.R(composer, setModifier, columnModifier);
                        app.veldavia.ui.ResourceProvider provider = viewModel;
                        k2_2.b(provider.thirdOptionTitle(), null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String text = provider.thirdOptionDescription();
                        long fontSize = p0_2.a(12.5);
                        B0.e1_2 typographyKey = app.draw.N_2.a;
                        k2_2.b(text, null, U0.w_2.b(0.65F, ((app.draw.K_2) composer.l(typographyKey)).q), fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        GlyphIcons.a("\uf054", U0.w_2.b(0.4F, ((app.draw.K_2) composer.l(typographyKey)).q), p0_2.b(13), false, null, composer, 390, 24);
                        composer.q(true);
                    }
                    return H6.D_2.a;
                }
            case 5:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.promptLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 6:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.actionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 7:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.dismissLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 8:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.detailLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 9:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.hintLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 10:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.summaryLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 11:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.noticeLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 12:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.statusLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 13:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.captionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 14:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.secondaryActionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 15:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.dismissLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 16:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Plain text with every optional argument at its default, like the other
                        // single-label cases, with no extra styling.
                        k2_2.b(viewModel.newPasswordFieldLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 17:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.questionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 18:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.dismissLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 19:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike the other single-text branches, this one sets a colour as well as
                        // a modifier and a size: padding b_2.g(N0.m_2.R, 18, 10), colour U0.w_2.c
                        // and size p0_2.a(13.5). It uses flags 3504 and last argument 131056
                        // instead of 0 and 131070.
                        String text = viewModel.bannerLabel();
                        long color = U0.w_2.c;
                        long fontSize = p0_2.a(13.5);
                        k2_2.b(text, androidx.compose.foundation.layout.b_2.g(N0.m_2.R, 18, 10), color, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    }
                    return H6.D_2.a;
                }
            case 20:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.formLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 21:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.inputLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 22:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // A fixed literal is shown instead of a provider value, so this case
                        // renders the same text whatever viewModel holds and never reads it.
                        k2_2.b("09xxxxxxxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return H6.D_2.a;
                }
            case 23:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Case 23 is a single-level row with one a0() and one q(true). The glyph,
                        // a spacer of 10 and the message text all sit directly inside it, and the
                        // padding is 14 rather than 16.
                        N0.p_2 base = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(N0.m_2.R,
                                1.0F), 14);
                        N0.g_2 alignment = N0.b_2.b0;
                        n0_2 boxScopeState = m0_2.b(m0.k.a, alignment, composer, 48);
                        int key = composer.P;
                        B0.s0_2 context = composer.n();
                        N0.p_2 rowModifier = N0.a_2.c(composer, base);
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The m1.j_2 fields are passed inline here, but in the same order as in
                        // the option rows: f, then e, then the key-based g, then d.
                        B0.e_2.R(composer, m1.j_2.f, boxScopeState);
                        B0.e_2.R(composer, m1.j_2.e, context);
                        m1.h_2 setBlock = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), key)) {
                            g0.c_2.r(key, composer, key, setBlock);
                        }
                        B0.e_2.R(composer, m1.j_2.d, rowModifier);
                        // The glyph size is 14 here, against 15 in the option rows.
                        GlyphIcons.a("\uf06a", app.veldavia.ui.AppPalette.secondary, p0_2.b(14), false, null, composer, 438, 24);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                        // The message uses size p0_2.b(13) with flags 3072 and last argument
                        // 131062, and keeps the default colour.
                        k2_2.b(viewModel.infoMessage(), null, 0L, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131062);
                        // Pairs with the single a0() above; there is no inner node whose pair must
                        // end first.
                        composer.q(true);
                    }
                    return H6.D_2.a;
                }
            case 24:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.secondInputLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 25:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Like case 22, this shows a fixed literal and does not read viewModel.
                        k2_2.b("Nanay, Kuya Leo...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 26:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.secondaryActionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 27:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        k2_2.b(viewModel.footerLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return H6.D_2.a;
                }
            case 28:
                // Delegates to the private helper, which returns the same H6.D_2.a value as the
                // inline cases.
                return renderFallbackText(composerObj, changed);
            // Any index outside 0 to 28 lands here, negatives included.
            default:
                {
                    B0.q_2 composer = (B0.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Shows noteLabel with modifier b_2.f(N0.m_2.R, 12) and size p0_2.b(13),
                        // using flags 3120 and last argument 131060.
                        String text = viewModel.noteLabel();
                        long fontSize = p0_2.b(13);
                        k2_2.b(text, androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 12), 0L, fontSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    }
                    return H6.D_2.a;
                }
        }
    }
}
