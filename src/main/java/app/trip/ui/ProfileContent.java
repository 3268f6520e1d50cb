/*
 * Builds one of four pieces of content, chosen by a fixed mode, from a single shared state holder.
 * Mode 0 reads a UserDto from it for two text lines. Mode 1 reads a Boolean to choose between
 * m1_2.a and a glyph. Modes 2 and above pass a StateToggleAction over the state to o1.j. Every
 * branch casts its two arguments to a B0.q_2 composer and a Number of change bits, and returns
 * H6.D_2.a.
 */
package app.trip.ui;

import B0.s0_2;

import app.veldavia.trip.IconComposables;
import app.veldavia.trip.StateToggleAction;
import app.veldavia.core.network.UserDto;
import app.veldavia.support.SupportComposables;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import java.time.format.DateTimeFormatter;

import app.draw.k2_2;
import app.draw.m1_2;
import app.draw.o1;

public final class ProfileContent implements U6.e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value,
     * negatives included, shares the last one.
     */
    public final int mode;
    /**
     * What the held value must be depends on mode: a UserDto or null in mode 0, a non-null Boolean
     * in mode 1; the other modes only pass it on.
     */
    public final B0.g0_2 state;

    public ProfileContent(int mode, B0.g0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N0.m_2 modifier = N0.m_2.R;
        B0.a0_2 empty = B0.m_2.a;
        H6.D_2 unit = H6.D_2.a;
        B0.g0_2 state = this.state;
        switch (this.mode) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                // The full body runs unless the low two bits of changedArg equal 2 and
                // composer.C() returns true. For example, changedArg 6 gives 6 & 3 = 2 and can
                // take the composer.Q() path, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                    m0.v_2 measurePolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
                    int keyHash = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, columnModifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    // composer.O decides between composer.m with the node factory and composer.j0;
                    // both paths then lead into the same B0.e_2.R calls for measure policy, local
                    // map and modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                    B0.e_2.R(composer, m1.j_2.e, localMap);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    // g0.c_2.r runs only when composer.O is true or the value from composer.L()
                    // differs from keyHash, so an equal key skips it.
                    if (composer.O || !V6.j_2.a(composer.L(), keyHash)) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, materialized);
                    UserDto user = (UserDto) state.getValue();
                    String name;
                    // A null UserDto and a null name both fall back to an empty string, so the
                    // text call always gets a non-null value.
                    if (user == null || (name = user.name) == null) {
                        name = "";
                    }
                    k2_2.b(name, null, 0L, p0_2.b(18), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    UserDto detailsUser = (UserDto) state.getValue();
                    String details;
                    // The state is read a second time here, so details come from that read rather
                    // than from the earlier user variable.
                    if (detailsUser == null || (details = detailsUser.details) == null) {
                        details = "";
                    }
                    // Secondary line drawn at 60% of the theme color
                    k2_2.b(details, null, U0.w_2.b(0.6F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // This composer.q(true) pairs with the single composer.a0() call above.
                    composer.q(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                DateTimeFormatter formatter = SupportComposables.dateFormatter;
                // Progress indicator while the flag is set, icon otherwise
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(-1736260620);
                    m1_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 14), U0.w_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                }
                else {
                    composer.W(-1736098273);
                    GlyphIcons.a("\uf1d8", U0.w_2.c, p0_2.b(17), false, androidx.compose.foundation.layout.b_2.f(modifier, 14), composer, 25014, 8);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                composer.W(-1647202403);
                // A StateToggleAction with code 4 is built only when composer.L() returns the
                // B0.m_2.a marker, and is then passed to composer.g0. Any other returned object is
                // cast to U6.a_2 and used as onClick unchanged.
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new StateToggleAction(4, state);
                    composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                composer.q(false);
                o1.j(onClick, null, false, null, null, null, IconComposables.ComposableIconB, composer, 805306374, 510);
                return unit;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                composer.W(-685942489);
                // Same lookup as mode 2, but with code 9 and its own composer.W key. The content
                // given to o1.j is built by J0.g_2.b from a StateContent in mode 3 over the same
                // state, instead of a fixed icon.
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new StateToggleAction(9, state);
                    composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                composer.q(false);
                o1.j(onClick, null, false, null, null, null, J0.g_2.b(-937042806, new StateContent(3, state), composer), composer, 805306374, 510);
                return unit;
            }
        }
    }
}
