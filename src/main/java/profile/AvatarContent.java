package profile;

import android.graphics.Bitmap;
import app.veldavia.ui.AppPalette;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

/** The photo card's round avatar (kind 10, the only kind called): the picked photo, or a person glyph before one is picked. */
public final class AvatarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Bitmap bitmap;
    private final app.veldavia.ui.MapOptions strings;

    public AvatarContent(Bitmap bitmap, int kind, app.veldavia.ui.MapOptions strings) {
        this.bitmap = bitmap;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (bitmap != null) {
            image.Images.show(new graphics.BitmapImage(bitmap), strings.kycSelfieTitle(), N0.m_2.R, composer, 0);
        } else {
            GlyphIcons.a("\uf007", AppPalette.primary, p0_2.b(20), false, null, (B0.q_2) composer, 384, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
