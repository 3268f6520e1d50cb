/*
 * Draws the ticket list screen as a column of children. The first child is a row holding an icon
 * button and a title. Next come a full-width button, then a progress indicator, an empty-list text
 * or nothing, and last the message list. invoke reads every input from final fields set once in
 * the constructor, so new inputs need a new instance. Each layout node is emitted with the same
 * run of composer calls, and each conditional branch opens and closes its own keyed group.
 */
package app.veldavia.support;

import A1.x_2;

import B0.s0_2;

import H6.D_2;

import app.veldavia.common.ContentLambda;
import app.veldavia.lists.ListContentLambda;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import d5.G2_2;

import java.util.List;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.draw.K_2;
import app.draw.N_2;
import app.draw.X_2;
import app.draw.Z1_2;
import app.draw.k2_2;
import app.draw.m1_2;
import app.draw.o1;

/**
 * The constructor takes its arguments in a different order from the field declarations, so callers
 * must match arguments by parameter name. In showTicketContent the onBack argument lands in the
 * field onSend, and onTicketClick lands in onBack.
 */
public final class TicketListContent implements U6.f_2 {
    /**
     * Passed to o1.b as the handler of the full-width button whose content is built from the
     * ticket provider.
     */
    public final U6.a_2 onBack;
    public final U6.c_2 onReply;
    /**
     * Passed to Z1_2.b together with SupportIcons.backIcon, so it is the handler of the icon at
     * the start of the top row.
     */
    public final U6.a_2 onSend;
    /**
     * Supplies the title text, the full-width button's content and the text shown when the list is
     * empty.
     */
    public final ResourceProvider ticket;
    public final boolean loading;
    public final List messages;
    /**
     * Used only inside the list content, and is part of the check that decides whether that
     * content is rebuilt.
     */
    public final ResourceProvider viewModel;

    public TicketListContent(U6.a_2 onBack, boolean loading, List messages, ResourceProvider ticket, U6.c_2 onReply, ResourceProvider viewModel, U6.a_2 onSend) {
        this.onBack = onBack;
        this.loading = loading;
        this.messages = messages;
        this.ticket = ticket;
        this.onReply = onReply;
        this.viewModel = viewModel;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
        B0.q_2 composer = (B0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V6.j_2.f("$this$VeldaViaBackdrop", scope);
        // Only bits 0x01 and 0x10 of changedArg are tested. The value 16 means bit 0x10 alone is
        // set. When that holds and composer.C() returns true, the whole body is replaced by
        // composer.Q().
        if ((intValue & 0x11) != 16 || !composer.C()) {
            N0.m_2 modifier = N0.m_2.R;
            N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)),
                    16);
            m0.b_2 startArrangement = m0.k.a;
            m0.v_2 columnMeasure = m0.t_2.a(new m0.h_2(10), N0.b_2.d0, composer, 6);
            // The hash is read before the locals and the materialized modifier are taken, and it
            // is then compared with composer.L() after the node exists.
            int columnHash = composer.P;
            s0_2 columnLocals = composer.n();
            N0.p_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
            m1.k.O.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.a0();
            // composer.O selects between creating a node from nodeFactory and composer.j0(). The
            // setters below run in both cases, in the same order: measure policy, locals, hash,
            // modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            B0.e_2.R(composer, setMeasurePolicy, columnMeasure);
            m1.h_2 setLocals = m1.j_2.e;
            B0.e_2.R(composer, setLocals, columnLocals);
            m1.h_2 setCompositeHash = m1.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash, which avoids a redundant write on later passes.
            if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                g0.c_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            B0.e_2.R(composer, setModifier, columnMaterialized);
            N0.g_2 centerVertically = N0.b_2.b0;
            // The row reuses nodeFactory and the same four setters as the column. Only its measure
            // policy and modifier differ.
            n0_2 rowMeasure = m0_2.b(m0.k.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0_2 rowLocals = composer.n();
            N0.p_2 rowMaterialized = N0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.e_2.R(composer, setMeasurePolicy, rowMeasure);
            B0.e_2.R(composer, setLocals, rowLocals);
            if (composer.O || !V6.j_2.a(composer.L(), rowHash)) {
                g0.c_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            B0.e_2.R(composer, setModifier, rowMaterialized);
            r0.d_2 shape = r0.e_2.a;
            long surfaceColor = ((K_2) composer.l(N_2.a)).p;
            N0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            J0.b_2 backIcon = SupportIcons.backIcon;
            Z1_2.b(onSend, iconModifier, false, shape, surfaceColor, 0L, 4, null, null, backIcon, composer, 12582960, 868);
            float spacing = 12;
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            ResourceProvider strings = ticket;
            String title = strings.supportLabel();
            long titleSize = p0_2.b(20);
            x_2 fontWeight = x_2.Y;
            k2_2.b(title, o0_2.a(), 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // composer.q(true) closes the row node. The button that follows therefore becomes the
            // column's next child instead of a third child of the row.
            composer.q(true);
            r0.d_2 buttonShape = r0.e_2.a(spacing);
            N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    50);
            // The button's content is a ContentLambda of kind 23 over the same strings provider.
            // It is wrapped by J0.g_2.b with a fixed key so that it keeps the same identity across
            // passes.
            J0.b_2 buttonContent = J0.g_2.b(2054809548, new ContentLambda(strings, 23), composer);
            o1.b(onBack, buttonModifier, false, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 500);
            boolean isLoading = loading;
            List list = messages;
            // Loading takes priority over emptiness. If loading is true and messages is empty, the
            // progress indicator shows and the empty-list text does not.
            if (isLoading) {
                composer.W(1619958924);
                N0.p_2 progressModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 24, 1);
                n0_2 progressMeasure = m0_2.b(m0.k.e, N0.b_2.a0, composer, 6);
                int progressHash = composer.P;
                s0_2 progressLocals = composer.n();
                N0.p_2 progressMaterialized = N0.a_2.c(composer, progressModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.e_2.R(composer, setMeasurePolicy, progressMeasure);
                B0.e_2.R(composer, setLocals, progressLocals);
                if (composer.O || !V6.j_2.a(composer.L(), progressHash)) {
                    g0.c_2.r(progressHash, composer, progressHash, setCompositeHash);
                }
                B0.e_2.R(composer, setModifier, progressMaterialized);
                m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                // Two closes are needed here: q(true) ends the progress node and q(false) ends the
                // group opened by W(1619958924).
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.W(1620193656);
                k2_2.b(strings.getNoTicketsText(), null, U0.w_2.b(0.6F, ((U0.w_2) composer.l(X_2.a)).a), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // This branch draws nothing, yet it still opens and closes a group with its own
                // key, so all three outcomes leave the same group depth.
                composer.W(1620352221);
                composer.q(false);
            }
            m0.h_2 itemSpacing = new m0.h_2(8);
            composer.W(-1471746693);
            // The non-short-circuit | runs all three change checks on every pass, whatever the
            // first one returns.
            boolean listChanged = composer.i(list);
            U6.c_2 onItemClick = onReply;
            boolean callbackChanged = listChanged | composer.g(onItemClick);
            ResourceProvider itemStrings = viewModel;
            boolean changed = callbackChanged | composer.i(itemStrings);
            Object content = composer.L();
            // A new ListContentLambda is made and stored only when a check reports a change or the
            // slot still holds B0.m_2.a. Otherwise the lambda cached in the slot is reused.
            if (changed || content == B0.m_2.a) {
                content = new ListContentLambda(list, onItemClick, itemStrings, 4);
                composer.g0(content);
            }
            U6.c_2 listContent = (U6.c_2) content;
            composer.q(false);
            // The list is emitted in all three branch cases, after the progress indicator or empty
            // text. Items are spaced by the m0.h_2 built with 8.
            G2_2.a(24576, 239, composer, null, null, listContent, null, itemSpacing, null, null, false);
            composer.q(true);
        } else {
            // The skip path draws nothing but still returns D_2.a, the same value the drawing path
            // returns.
            composer.Q();
        }
        return D_2.a;
    }
}
