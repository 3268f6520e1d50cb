/*
 * Draws one of three small contents chosen by kind from an untyped payload, which each branch
 * casts to MapState, TripDto or U6.a_2. Kind 0 emits a 36-unit box filled with AppPalette.warning
 * and bordered, and draws inside it the glyph that GlyphIcons.b derives from the state's
 * vehicleKind. Kind 1 draws a trip glyph in AppPalette.primary at size 17. Any other kind hands
 * the payload and ButtonComposables.content to o1.e. A payload of the wrong type for its kind
 * fails with ClassCastException on invocation.
 */
package app.veldavia.map;

import B0.s0_2;

import U0.O_2;

import app.veldavia.core.network.TripDto;
import app.veldavia.ui.AppPalette;
import app.veldavia.widgets.ButtonComposables;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import app.draw.o1;

public final class InfoContent implements U6.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    /**
     * kind and payload must be supplied as a matching pair, because the payload's type is checked
     * only by the cast inside invoke.
     */
    public InfoContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                // This branch tests the skip case first: when the low two bits of changed equal 2
                // and composer.C() is true, only composer.Q() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    N0.p_2 sized = androidx.compose.foundation.layout.c_2.j(N0.m_2.R, 36);
                    long color = AppPalette.warning;
                    r0.d_2 shape = r0.e_2.a;
                    N0.p_2 bordered = d5.D_2.a(androidx.compose.foundation.a_2.a(sized, color, shape), 2.5f, O_2.d(4279901995L), shape);
                    k1.J_2 measurePolicy = m0.p_2.e(N0.b_2.V, false);
                    int compositeKey = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 modifier = N0.a_2.c(composer, bordered);
                    m1.k.O.getClass();
                    m1.i_2 layoutFactory = m1.j_2.b;
                    // Emits the layout node for the surrounding box.
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                    B0.e_2.R(composer, m1.j_2.e, localMap);
                    m1.h_2 layoutModifierKey = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        g0.c_2.r(compositeKey, composer, compositeKey, layoutModifierKey);
                    }
                    B0.e_2.R(composer, m1.j_2.d, modifier);
                    // vehicleKind is read while composing. A null value falls back to "Motorcycle"
                    // before GlyphIcons.b is applied.
                    String value = (String) ((MapState) this.payload).vehicleKind.getValue();
                    // The glyph is drawn at size 16 in the same colour constant as the box border.
                    GlyphIcons.a(GlyphIcons.b(value == null ? "Motorcycle" : value), O_2.d(4279901995L), p0_2.b(16), false, null, composer, 432, 24);
                    composer.q(true);
                }
                return H6.D_2.a;
            }
            case 1: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The payload must be a TripDto here. For example, s equal to "Padala" ignores
                    // c entirely, and any other s draws the glyph derived from c.
                    TripDto tripDto = (TripDto) this.payload;
                    // When tripDto.s equals "Padala", a fixed character is shown. Otherwise the
                    // text comes from GlyphIcons.b(tripDto.c).
                    GlyphIcons.a(V6.j_2.a(tripDto.s, "Padala") ? "\uf466" : GlyphIcons.b(tripDto.c), AppPalette.primary, p0_2.b(17), false, androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 10), composer, 24960, 8);
                }
                return H6.D_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    J0.b_2 content = ButtonComposables.content;
                    // The payload is cast to U6.a_2, the interface StateSetter implements, so a
                    // StateSetter instance is an accepted payload for this kind.
                    o1.e((U6.a_2) this.payload, null, false, null, content, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return H6.D_2.a;
            }
        }
    }
}
