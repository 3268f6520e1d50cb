package app.auth.flow;

import app.veldavia.ui.AppPalette;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.r5_2;

/** The sign-in screens' static composable content: badge is the lock glyph inside the round badge. */
public final class AuthComposables {
    public static final U6.e_2 badge = (composer, changed) -> {
        r5_2.a("\uf023", AppPalette.primary, p0_2.b(30), false,
                androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 18), B0.q_2.wrap(composer), 0, 0);
        return H6.D_2.a;
    };

    private AuthComposables() {
    }
}
