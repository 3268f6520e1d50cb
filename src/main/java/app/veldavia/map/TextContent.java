/*
 * Draws a text in one of two ways, selected by which constructor built the instance. Kind 0, from
 * the long-first constructor, emits a 32-unit box filled with value and bordered in U0.w_2.c, and
 * draws the text inside through GlyphIcons.a at size 14. Kind 1, from the string-first
 * constructor, draws the text with k2_2.b at size 13, with value in the colour position. In both
 * branches, when the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
 * runs.
 */
package app.veldavia.map;

import B0.s0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import app.draw.k2_2;

public final class TextContent implements U6.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;
    public final /* synthetic */ long value;

    // The argument order selects which of the two contents is drawn.
    public TextContent(long value, String text) {
        // This overload always sets kind 0, so it always produces the bordered box with the glyph.
        this.kind = 0;
        this.value = value;
        this.text = text;
    }

    public TextContent(String text, long value) {
        // This overload always sets kind 1, the plain text line.
        this.kind = 1;
        this.text = text;
        this.value = value;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 sized = androidx.compose.foundation.layout.c_2.j(N0.m_2.R, 32);
                    r0.d_2 shape = r0.e_2.a;
                    N0.p_2 background = androidx.compose.foundation.a_2.a(sized, this.value, shape);
                    long contentColor = U0.w_2.c;
                    // The border width here is the integer 2, while the other badges use 2.5f;
                    // contentColor is reused for the glyph, so border and glyph share one colour.
                    N0.p_2 bordered = d5.D_2.a(background, 2, contentColor, shape);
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
                    // text goes straight to GlyphIcons.a without passing through GlyphIcons.b, so
                    // the caller must supply the glyph string itself.
                    GlyphIcons.a(this.text, contentColor, p0_2.b(14), false, null, composer, 432, 24);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return H6.D_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // value is the text colour here; the modifier applies c_2.b with 1.0f and then
                    // b_2.f with 12.
                    k2_2.b(this.text, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(N0.m_2.R, 1.0f), 12), this.value, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.Q();
                }
                return H6.D_2.a;
            }
        }
    }
}
