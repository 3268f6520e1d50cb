/*
 * Composable content bodies chosen by index: 0 and 1 draw the same glyph icon and differ in color
 * source, size and flags, while any other index draws nothing. The three shared instances cover
 * indices 0, 1 and 2.
 */
package app.veldavia.kyc;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import functions.Function2;

import app.ui.canvas.ColorUtils;

import app.draw.AppTypeStyle;
import app.draw.AppTypography;

import runtime.Composer;

import stdlib.Unit;

import ui.ModifierCompanion;

public final class LivenessContentLambda implements Function2 {

    public static final LivenessContentLambda PRIMARY_INSTANCE = new LivenessContentLambda(0);
    public static final LivenessContentLambda SECONDARY_INSTANCE = new LivenessContentLambda(1);
    public static final LivenessContentLambda TERTIARY_INSTANCE = new LivenessContentLambda(2);

    public final int index;

    public LivenessContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.C() is true; e.g. 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                }

                else {
                    // Uses the fixed ColorUtils.defaultColor at size p0_2.b(15).
                    GlyphIcons.a("\uf060", ColorUtils.defaultColor, p0_2.b(15), false, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 13), (Composer)composer, 25014, 8);
                }

                return Unit.INSTANCE;

            case 1:
                Composer composer4 = (Composer)p1;
                int intValue2 = ((Number)p2).intValue();
                if ((intValue2 & 3) == 2 && composer4.C()) {
                    composer4.Q();
                }
                else {
                    // Takes its color from the AppTypeStyle read through
                    // composer.l(AppTypography.local), so it follows that value rather than a
                    // fixed color, and uses size 16.
                    GlyphIcons.a("\uf060", ((AppTypeStyle)composer4.l(AppTypography.local)).color, p0_2.b(16), false, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 13), (Composer)composer4, 24966, 8);
                }

                Unit unit2 = Unit.INSTANCE;
                return unit2;

            default:
                Composer composer2 = (Composer)p1;
                int intValue1 = ((Number)p2).intValue();
                // Even though nothing is drawn, Q is still called whenever the skip condition
                // holds.
                if ((intValue1 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                }
                Unit unit1 = Unit.INSTANCE;
                return unit1;
        }
    }
}
