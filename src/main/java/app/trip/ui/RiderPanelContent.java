/*
 * Supplies five three-argument content lambdas picked by kind. Each casts receiver to a scope and
 * data to one value, then draws text or a nested composable. Kind 0 fills a tooltip box, and kinds
 * 1 and 3 label text buttons. Kind 2 shows a support ticket row, and every other kind shows a
 * wallet balance followed by a note. Because data is untyped, each kind needs the matching value
 * type: String, Shot, SupportTicketDto, g0_2 or RiderWalletDto.
 */
package app.trip.ui;

import app.veldavia.core.network.RiderWalletDto;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.kyc.Shot;
import app.veldavia.support.SupportComposables;
import app.veldavia.ui.AppPalette;
import app.veldavia.ui.StyledTextContent;

import A1.x_2;

import B0.g0_2;
import B0.q_2;

import H6.D_2;

import J0.g_2;

import N0.m_2;

import U0.w_2;

import U6.f_2;

import V6.j_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.Arrays;
import java.util.Locale;

import m0.o0_2;

import n0.b_2;

import app.draw.K_2;
import app.draw.N_2;
import app.draw.k2_2;
import app.draw.o1;
import app.draw.t2_2;

public final class RiderPanelContent implements f_2 {
    public final int kind;
    public final Object data;

    public RiderPanelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        D_2 unit = D_2.a;
        switch (kind) {
            case 0: {
                t2_2 tooltipBoxScope = (t2_2) receiver;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) flags).intValue();
                j_2.f("$this$TooltipBox", tooltipBoxScope);
                // Case 0 never checks flags for skipping and always draws. It passes flags & 14
                // onward, combined with a fixed constant, and data must be a String for
                // StyledTextContent.
                o1.h(tooltipBoxScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, g_2.b(1339339418, new StyledTextContent((String) this.data, 1), composer), composer, (intValue & 14) | 100663296);
                return unit;
            }
            case 1: {
                o0_2 textButton = (o0_2) receiver;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) flags).intValue();
                j_2.f("$this$TextButton", textButton);
                // The branches that check flags skip drawing via composer.Q() only when flags & 17
                // equals 16 and composer.C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label reads Retake when the shot already has a url, and Capture when url
                    // is null.
                    k2_2.b(((Shot) this.data).url != null ? "Retake" : "Capture", null, AppPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 2: {
                b_2 lazyItemScope = (b_2) receiver;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) flags).intValue();
                j_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    SupportComposables.SupportTicketItem((SupportTicketDto) this.data, composer, 0);
                }
                return unit;
            }
            case 3: {
                o0_2 textButton = (o0_2) receiver;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) flags).intValue();
                j_2.f("$this$TextButton", textButton);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label follows the Boolean held in data: true gives Hide and false gives
                    // Show. A null value there would throw when unboxed.
                    k2_2.b(((Boolean) ((g0_2) this.data).getValue()).booleanValue() ? "Hide" : "Show", null, AppPalette.primary, p0_2.a(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            default: {
                b_2 lazyItemScope = (b_2) receiver;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) flags).intValue();
                j_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The balance is formatted with Locale.US grouping and two decimals after a
                    // peso sign, so 12345.6 gives ₱12,345.60 on every device locale. Arrays.copyOf
                    // only copies the one-element argument array.
                    k2_2.b("₱" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(((RiderWalletDto) this.data).balance)}, 1)), null, 0L, p0_2.b(32), x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The note's color is field q of the K_2 read through composer.l(N_2.a),
                    // passed through w_2.b with 0.65, so it follows that value rather than a fixed
                    // palette entry.
                    k2_2.b("Credits are added by Motovia ops. You can pay rides from this balance.", androidx.compose.foundation.layout.b_2.i(m_2.R, 0.0f, 4, 0.0f, 12, 5), w_2.b(0.65f, ((K_2) composer.l(N_2.a)).q), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return unit;
            }
        }
    }
}
