/*
 * Draws one fixed glyph through GlyphIcons.a. The glyph is tinted with the iconColor of the
 * AppTypography local, sized by p0_2.b(16) and given b_2.f(EmptyModifier.INSTANCE, 13.0f) as its
 * modifier. The two shared instances differ only by variant, and both branches draw the same
 * thing. iconContent is the one the backdrop screen uses as its header button content.
 */
package app.veldavia.sos;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import functions.Function2Type;

import app.draw.AppTypeStyle;
import app.draw.AppTypography;

import runtime.Composer;

import stdlib.Unit;

import ui.EmptyModifier;

public final class IconComposable implements Function2Type {

    /**
     * Shared singletons, so every holder wrapping them refers to the same callable instance.
     */
    public static final IconComposable iconContent = new IconComposable(0);
    public static final IconComposable altIconContent = new IconComposable(1);
    public final int variant;

    public IconComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // When the flag test passes and the composer is skipping, drawing is skipped and
                // the earlier output stays.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.local)).iconColor, p0_2.b(16), false, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 13.0f), composer, 24966, 8);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.local)).iconColor, p0_2.b(16), false, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 13.0f), composer, 24966, 8);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
