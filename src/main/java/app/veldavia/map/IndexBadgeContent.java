/*
 * Draws a one-based index number in one of two layouts chosen by kind. Kind 0 emits a 24-unit box
 * with a background and a 2.5-unit border, then draws the number inside it at size 12. Any other
 * kind draws only the number, at size 11, with a modifier from b_2.f with 6. In both branches,
 * when the low two bits of the changed argument equal 2 and composer.C() is true, only
 * composer.Q() is called.
 */
package app.veldavia.map;

import B0.s0_2;

import U0.O_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import app.draw.k2_2;

public final class IndexBadgeContent implements U6.e_2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ int kind;

    public IndexBadgeContent(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so drawing depends on composer.C(); changed
                // 1 gives 1, so the box is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 sized = androidx.compose.foundation.layout.c_2.j(N0.m_2.R, 24);
                    long color = O_2.d(4294758678L);
                    r0.d_2 shape = r0.e_2.a;
                    // One shape object serves both the background and the border, so both follow
                    // the same outline; the border takes a different colour constant from the
                    // fill.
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
                    // g0.c_2.r runs when composer.O is true or when composer.L() differs from the
                    // composite key read before the node started; for example, a stored 7 and a
                    // current 9 trigger it.
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        g0.c_2.r(compositeKey, composer, compositeKey, layoutModifierKey);
                    }
                    B0.e_2.R(composer, m1.j_2.d, modifier);
                    // index is zero-based, so index 0 shows as "1"; the text uses the same colour
                    // constant as the border.
                    k2_2.b(String.valueOf(this.index + 1), null, O_2.d(4279901995L), p0_2.b(12), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return H6.D_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Same one-based numbering as kind 0: index 4 shows as "5".
                    String valueOf = String.valueOf(this.index + 1);
                    long fontSize = p0_2.b(11);
                    A1.x_2 fontWeight = A1.x_2.Y;
                    long textColor = O_2.d(4279901995L);
                    k2_2.b(valueOf, androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 6), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.Q();
                }
                return H6.D_2.a;
            }
        }
    }
}
