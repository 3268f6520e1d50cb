package app.veldavia.map;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.r5_2;

/** The map's marker contents. */
public final class MapMarkers {
    /** The rider's own position: a location dot glyph. */
    public static final lambdas.ComposableBlock userMarker = new lambdas.ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                r5_2.a("\uf192", app.veldavia.ui.AppPalette.primary, p0_2.b(22), true, null, B0.q_2.wrap(composer), 0, 16);
                return kotlin.Unit.INSTANCE;
            }, false, 1630522853);
}
