/*
 * Draws a fixed two-layer marker that takes no inputs. An outer 34-unit box gets a background, and
 * inside it sits a 15-unit element with its own background and a 2.5-unit border. The single
 * INSTANCE is shared and holds no state. When the low two bits of the changed argument equal 2 and
 * composer.C() is true, only composer.Q() runs.
 */
package app.veldavia.map;

import B0.s0_2;

import U0.O_2;

public final class MapFrameContent implements U6.e_2 {
    public static final MapFrameContent INSTANCE = new MapFrameContent();

    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            N0.m_2 companion = N0.m_2.R;
            N0.p_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 34);
            // This colour comes from O_2.c with an int, whereas the other colours here use O_2.d
            // with a long.
            long color = O_2.c(859997684);
            r0.d_2 shape = r0.e_2.a;
            N0.p_2 background = androidx.compose.foundation.a_2.a(sized, color, shape);
            k1.J_2 measurePolicy = m0.p_2.e(N0.b_2.V, false);
            int compositeKey = composer.P;
            s0_2 localMap = composer.n();
            N0.p_2 modifier = N0.a_2.c(composer, background);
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
            // The inner element is emitted after the outer node starts and before
            // composer.q(true), so it sits inside the outer box and uses the same circle-style
            // shape object.
            m0.p_2.a(d5.D_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 15), O_2.d(4282549748L), shape), 2.5f, U0.w_2.c, shape), composer, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        return H6.D_2.a;
    }
}
