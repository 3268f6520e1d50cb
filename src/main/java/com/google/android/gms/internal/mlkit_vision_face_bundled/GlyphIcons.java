package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's Font Awesome icons: a glyph drawn as text, and the glyph for a vehicle type.
 */
public final class GlyphIcons {
    /** FaIcon(glyph, color, size, solid, modifier): the glyph as a Text of that colour and size. */
    public static void a(String glyph, long color, long size, boolean solid, Modifier modifier, Composer composer, int changed, int defaults) {
        app.draw.k2_2.b(glyph, modifier, color, size, solid ? A1.x_2.Y : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The glyph for a vehicle type: motorcycle, taxi, or a car for the others. */
    public static String b(String vehicleType) {
        switch (vehicleType) {
            case "Motorcycle":
                return "\uf21c";
            case "Taxi":
                return "\uf1ba";
            default:
                return "\uf1b9";
        }
    }
}
