package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

/** The back button's icon (an arrow glyph) shared by the account screens' headers. */
public final class ReferralSingletons {
    public static final J0.b_2 backIcon = new J0.b_2((U6.e_2) (composer, changed) -> {
        GlyphIcons.a("\uf060", 0L, com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2.b(16), true, null, (B0.q_2) B0.q_2.wrap(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1139402153);

    private ReferralSingletons() {
    }
}
