/*
 * Supplies the text shown inside buttons as a three-argument composable lambda. The variant, fixed
 * at construction, picks both the label and its styling. Each call null-checks the receiver scope,
 * then either lets the composer skip the group or emits one AppText.text call. Labels come from
 * the ResourceProvider given at construction, and variant 5 also reads the theme's error color
 * from the composer.
 */
package app.veldavia.trip;

import runtime.Composer;

import lang.Unit;

import functions.Function3Type;

import app.draw.AppText;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;

import app.veldavia.ui.ResourceProvider;

import app.ui.canvas.ColorUtils;

import app.util.collect.Intrinsics;

import font.AppFonts;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import layout.FillModifier;

public final class ButtonLabelContent implements Function3Type {
    /**
     * Picks the case in invoke: 0 and any value outside 0 to 5 show okLabel, 1 continueLabel, 2
     * confirmLabel, 3 cancelLabel, 4 closeLabel and 5 deleteLabel.
     */
    public final int variant;
    public final ResourceProvider resources;

    public ButtonLabelContent(ResourceProvider resourceProvider, int i) {
        this.variant = i;
        this.resources = resourceProvider;
    }

    /**
     * The first argument is only null-checked, the second is the composer that receives the text,
     * and the third is the change bitmask; because of the Number cast and intValue call, a null
     * third argument throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        FillModifier fillModifier = (FillModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // The string only names the receiver in the failure message: variants 1 and 2
                // check under "$this$Button" and the rest under "$this$TextButton", while every
                // case has already cast it to FillModifier.
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                // Skipping needs bit 4 (16) set, bit 0 (1) clear and the composer's consent, so
                // flags of 16 may skip while 17 or 0 always redraw the label; every case repeats
                // this test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The plain variants pass only the label, with zeros and nulls in every color,
                    // size and font argument.
                    AppText.text(this.resources.okLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResourceProvider resourceProvider = this.resources;
                    // VeldaViaBackdropContent uses this variant for its continue button.
                    AppText.text(resourceProvider.continueLabel(), null, ColorUtils.White, p0_2.b(16), AppFonts.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResourceProvider resourceProvider2 = this.resources;
                    // Uses the same white color, p0_2.b(16) size and SemiBold font as variant 1,
                    // with confirmLabel as the text.
                    AppText.text(resourceProvider2.confirmLabel(), null, ColorUtils.White, p0_2.b(16), AppFonts.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.resources.cancelLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.resources.closeLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant reads from the composer before drawing: it consumes
                    // AppTypography.local and uses that style's error color, so the delete label
                    // follows the current theme.
                    AppText.text(this.resources.deleteLabel(), null, ((AppTypeStyle) composer.consume(AppTypography.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Repeats variant 0, so an unknown variant still shows okLabel instead of failing.
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.resources.okLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
