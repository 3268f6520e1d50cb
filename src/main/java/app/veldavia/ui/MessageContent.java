/*
 * Draws one of five small pieces of UI, chosen by kind, from a payload and a dark-theme flag. Kind
 * 0 applies darkScheme or lightScheme to a content lambda; AppTheme.showThemeMode wraps its
 * content this way. Kind 1 draws a chat message with its time, and kind 2 draws a string label.
 * Kind 3 draws a support reply with an optional sender line and its time, and any other kind draws
 * a fare amount. The payload is cast to the type each kind expects, so a wrong pairing throws
 * ClassCastException.
 */
package app.veldavia.ui;

import B0.s0_2;

import app.veldavia.chat.ChatTimeFormat;
import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.SupportReplyDto;
import app.veldavia.support.SupportTimeFormat;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.draw.K_2;
import app.draw.N_2;
import app.draw.i0_2;
import app.draw.k2_2;

public final class MessageContent implements U6.e_2 {
    // Selects which body this shared lambda class runs.
    public final int kind;
    public final Object payload;
    public final boolean isDarkTheme;

    public MessageContent(Object payload, boolean isDarkTheme, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * Sets the same fields as the other constructor with the flag first; AppTheme uses this order
     * for kind 0.
     */
    public MessageContent(boolean isDarkTheme, Object payload, int kind) {
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N0.m_2 companion = N0.m_2.R;
        H6.D_2 unit = H6.D_2.a;
        boolean dark = this.isDarkTheme;
        Object value = this.payload;
        switch (this.kind) {
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    // When the low two bits of the flags equal 2, as with 2 or 6, and composer.C()
                    // returns true, only composer.Q() runs and nothing is drawn. Any other flag
                    // value always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // A true flag picks AppTheme.darkScheme and a false one lightScheme; the
                        // payload must be a J0.b_2 content lambda.
                        i0_2.a(dark ? AppTheme.darkScheme : AppTheme.lightScheme, null, null, (J0.b_2) value, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The steps from composer.a0() to the composer.q(true) at the end of this
                        // case must stay balanced. The two texts emitted between them belong to
                        // the node set up here with b_2.g(companion, 12, 8) as its modifier.
                        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 12, 8);
                        m0.v_2 measurePolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                        int compoundKeyHash = composer.P;
                        s0_2 compositionContext = composer.n();
                        N0.p_2 modifierChain = N0.a_2.c(composer, modifier);
                        m1.k.O.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                        B0.e_2.R(composer, m1.j_2.e, compositionContext);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), compoundKeyHash)) {
                            g0.c_2.r(compoundKeyHash, composer, compoundKeyHash, applier);
                        }
                        B0.e_2.R(composer, m1.j_2.d, modifierChain);
                        // The payload must be a ChatMessageDto; both its text and createdAt fields
                        // are read.
                        ChatMessageDto dto = (ChatMessageDto) value;
                        // Each composer.W(...) in this body is paired with the composer.q(false)
                        // right after its colour lookup, so edit the two together.
                        composer.W(-362867201);
                        // In dark mode the text uses U0.w_2.c; otherwise it reads field q of the
                        // K_2 scheme provided through N_2.a.
                        long color = dark ? U0.w_2.c : ((K_2) composer.l(N_2.a)).q;
                        composer.q(false);
                        long size = p0_2.b(15);
                        k2_2.b(dto.text, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        String createdAt = dto.createdAt;
                        DateTimeFormatter formatter = ChatTimeFormat.formatter;
                        Object parsed;
                        // OffsetDateTime.parse needs an ISO-8601 timestamp with an offset, such as
                        // one ending in Z or +08:00. Any Throwable, including the
                        // NullPointerException from a null createdAt, is caught here, so a bad
                        // timestamp never stops the message from drawing.
                        try {
                            parsed = OffsetDateTime.parse(createdAt).format(ChatTimeFormat.formatter);
                        } catch (Throwable e) {
                            parsed = q4_2.a(e);
                        }
                        // An unparsable timestamp shows no time.
                        String timeText = (String) (parsed instanceof H6.o_2 ? "" : parsed);
                        composer.W(-362857889);
                        long timeColor = dark ? U0.w_2.c : ((K_2) composer.l(N_2.a)).q;
                        composer.q(false);
                        // The time colour is derived from the text colour through U0.w_2.b with
                        // factor 0.55, and its size comes from p0_2.a(10.5).
                        k2_2.b(timeText, null, U0.w_2.b(0.55F, timeColor), p0_2.a(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long size = p0_2.b(14);
                        // Dark mode uses weight A1.x_2.X and AppPalette.primary; light mode uses
                        // A1.x_2.V and the scheme's q colour.
                        A1.x_2 weight = dark ? A1.x_2.X : A1.x_2.V;
                        composer.W(1160821923);
                        long color = dark ? AppPalette.primary : ((K_2) composer.l(N_2.a)).q;
                        composer.q(false);
                        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                        k2_2.b((String) value, modifier, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                    }
                    return unit;
                }
            case 3:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same node setup as kind 1, repeated step for step, so changes to one
                        // case have to be copied to the other.
                        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 12, 8);
                        m0.v_2 measurePolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                        int compoundKeyHash = composer.P;
                        s0_2 compositionContext = composer.n();
                        N0.p_2 modifierChain = N0.a_2.c(composer, modifier);
                        m1.k.O.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                        B0.e_2.R(composer, m1.j_2.e, compositionContext);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), compoundKeyHash)) {
                            g0.c_2.r(compoundKeyHash, composer, compoundKeyHash, applier);
                        }
                        B0.e_2.R(composer, m1.j_2.d, modifierChain);
                        composer.W(-451416261);
                        SupportReplyDto dto = (SupportReplyDto) value;
                        // The sender line appears only for replies with fromSupport set and always
                        // reads "Wayline Support" in AppPalette.primary. Other replies start
                        // directly with their text.
                        if (dto.fromSupport) {
                            long size = p0_2.b(11);
                            A1.x_2 weight = A1.x_2.X;
                            k2_2.b("Wayline Support", null, AppPalette.primary, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        composer.q(false);
                        composer.W(-451405921);
                        long color = dark ? U0.w_2.c : ((K_2) composer.l(N_2.a)).q;
                        composer.q(false);
                        long size = p0_2.b(15);
                        k2_2.b(dto.text, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        String createdAt = dto.createdAt;
                        Object parsed;
                        try {
                            // Formats with SupportTimeFormat.formatter rather than
                            // ChatTimeFormat.formatter, so chat and support times can be laid out
                            // differently.
                            parsed = OffsetDateTime.parse(createdAt).format(SupportTimeFormat.formatter);
                        } catch (Throwable e) {
                            parsed = q4_2.a(e);
                        }
                        // An unparsable timestamp is shown as received.
                        String timeText = (String) (!(parsed instanceof H6.o_2) ? parsed : createdAt);
                        composer.W(-451399137);
                        long timeColor = dark ? U0.w_2.c : ((K_2) composer.l(N_2.a)).q;
                        composer.q(false);
                        k2_2.b(timeText, null, U0.w_2.b(0.55F, timeColor), p0_2.a(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The default kind expects a FareEstimateDto. Its amount passes through
                        // GlyphIcons.b and is drawn by GlyphIcons.a at p0_2.b(17), in U0.w_2.c
                        // when dark and AppPalette.primary otherwise.
                        GlyphIcons.a(GlyphIcons.b(((FareEstimateDto) value).amount), dark ? U0.w_2.c : AppPalette.primary, p0_2.b(17), false, androidx.compose.foundation.layout.b_2.f(companion, 10), composer, 24960, 8);
                    }
                    return unit;
                }
        }
    }
}
