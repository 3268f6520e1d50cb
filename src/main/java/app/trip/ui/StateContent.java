package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

/** The show/hide button's icon over a Boolean state: an open eye while hidden, a crossed eye while shown. */
public final class StateContent implements U6.e_2 {
    private final B0.g0_2 state;

    public StateContent(int kind, B0.g0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = ((Boolean) state.getValue()).booleanValue();
        GlyphIcons.a(shown ? "\uf070" : "\uf06e", U0.w_2.c, p0_2.b(17), false, N0.m_2.R, (B0.q_2) composer, 0, 8);
        return H6.D_2.a;
    }
}
