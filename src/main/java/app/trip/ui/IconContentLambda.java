/*
 * Supplies icon content for composition: each instance draws one glyph at size 16 with padding 13,
 * tinted with the content color of the current typography style. kind picks the switch branch, but
 * the three branches hold the same code, so every kind draws the same glyph. Shared instances for
 * kinds 0, 1 and 2 sit in static fields, and the first two are wrapped in ComposableLambda objects
 * by the icon holder classes.
 */
package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import functions.Function2;

import app.draw.AppTypography;
import app.draw.AppTypeStyle;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

public final class IconContentLambda implements Function2 {
    /**
     * Kind 0, wrapped by SafetyIconComposables.
     */
    public static final IconContentLambda backIcon = new IconContentLambda(0);
    /** The backdrop header icon: the back arrow. */
    public static final IconContentLambda HEADER_ICON = backIcon;
    /**
     * Kind 1, wrapped by SafetyTrailingIconComposables.
     */
    public static final IconContentLambda closeIcon = new IconContentLambda(1);
    /**
     * Kind 2; invoke sends every kind other than 0 and 1 to the default branch.
     */
    public static final IconContentLambda removeIcon = new IconContentLambda(2);
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // Drawing is skipped only when (mask & 3) == 2 and the composer can skip. A mask
                // of 3 gives 3 and always draws.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The color is read from the ambient typography on every draw, so the icon
                    // follows its surrounding content color.
                    long iconColor = ((AppTypeStyle) composer.consume(AppTypography.current)).contentColor;
                    Modifier padding = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 13);
                    GlyphIcons.a("\uf060", iconColor, p0_2.b(16), false, padding, composer, 24966, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    long iconColor2 = ((AppTypeStyle) composer2.consume(AppTypography.current)).contentColor;
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 13);
                    GlyphIcons.a("\uf060", iconColor2, p0_2.b(16), false, padding2, composer2, 24966, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    long iconColor3 = ((AppTypeStyle) composer3.consume(AppTypography.current)).contentColor;
                    Modifier padding3 = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 13);
                    GlyphIcons.a("\uf060", iconColor3, p0_2.b(16), false, padding3, composer3, 24966, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
