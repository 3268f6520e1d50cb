/*
 * Builds the inner content of one of thirty button variants on the trip screen, picked by a fixed
 * index, as a three-argument callback that receives the button's receiver, a Composer and an
 * integer of change flags. The constructor fixes the index and the ResourceProvider that supplies
 * every label, and invoke switches on the index to choose a label getter, a colour, a size and, in
 * some cases, a leading glyph string followed by a spacer. Each branch either emits its content
 * through AppText.text or, when the flags and the composer allow skipping, calls skipToGroupEnd so
 * the earlier output stays in place. Indices 0 to 28 each have their own case, and every other
 * value falls through to the default branch.
 */
package app.trip.ui;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;
import app.ui.canvas.ColorUtils;
import app.util.collect.Intrinsics;
import app.draw.AppText;
import app.draw.AppTypeStyle;
import draw.StyleLocals;
import font.AppFonts;
import functions.Function3;
import runtime.Composer;
import base.Unit;
import layout.FillModifier;
import layout.SpacerColumn;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

/**
 * Content of the trip screen's buttons; {@link #index} selects which button is drawn.
 */
public final class TripButtonContent implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction; any value outside 0 to
     * 28, negative values included, selects the default outlined icon content.
     */
    public final int index;
    /**
     * Supplies every label; each case calls one of its getters while drawing, so the text is read
     * again on each invocation rather than stored in this object.
     */
    public final ResourceProvider strings;

    /**
     * The provider comes first and the index second, which is the reverse of the field order, so a
     * call site must keep this argument order.
     */
    public TripButtonContent(ResourceProvider resourceProvider, int index) {
        this.index = index;
        this.strings = resourceProvider;
    }

    /**
     * Casts the three untyped arguments to the receiver, the Composer and the flags. A wrong
     * runtime type throws ClassCastException before anything is drawn, and a null changedObject
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        FillModifier fillModifier = (FillModifier) receiver;
        Composer composer = (Composer) composerObject;
        // Only bits 0 and 4 of these flags are read, through the mask 17 in every case.
        int flags = ((Number) changedObject).intValue();
        // Each case draws only when its inputs changed or the composer cannot skip
        switch (this.index) {
            case 0:
                // Each case checks the receiver and passes the name of the button kind it expects.
                // This is TextButton here, while the Button and OutlinedButton cases pass their
                // own names.
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                // Worked values: flags 16 give 16 & 17 = 16, so this case skips only when
                // composer.getSkipping() is true, while flags 0 or 17 mask to 0 or 17 and always
                // draw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The same primary tint colours both the glyph and the text, so the two always
                    // match; the glyph gets size p0_2.b(12) and the text gets p0_2.b(13).
                    long tint = AppPalette.primary;
                    GlyphIcons.a("\uf005", tint, p0_2.b(12), false, null, composer, 438, 24);
                    SpacerColumn.spacer(composer, c_2.n(5));
                    AppText.text(this.strings.primaryIconLabel(), null, tint, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                } else {
                    // Skipping keeps the content the composer already holds for this group instead
                    // of emitting it again.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, as the Function3 contract requires a result
                // even though nothing is produced.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // No colour, size or font is passed here, only 0L and null, so the label uses
                    // whatever AppText applies when those arguments are unset.
                    AppText.text(this.strings.commonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The glyph tint is read from the AppTypeStyle the composition currently
                    // provides through composer.consume, so it follows that style; the text after
                    // the spacer gets no explicit colour.
                    GlyphIcons.a("\uf1e0", ((AppTypeStyle) composer.consume(StyleLocals.style)).iconTint, p0_2.b(14), false, null, composer, 390, 24);
                    SpacerColumn.spacer(composer, c_2.n(8));
                    AppText.text(this.strings.iconButtonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 3, 4 and 5 share the plain styling and differ only in which label
                    // getter they call.
                    AppText.text(this.strings.buttonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.alternateButtonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.otherButtonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The secondary palette colour is the only styling argument here.
                    AppText.text(this.strings.secondaryTextLabel(), null, AppPalette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // This label getter is also used by case 15, which draws the same text in the
                    // contrast colour instead.
                    AppText.text(this.strings.textButtonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Contrast colour with the AppFonts.emphasis font; case 10 uses identical
                    // styling and differs only in its label.
                    AppText.text(this.strings.boldButtonLabel(), null, ColorUtils.contrast, 0L, AppFonts.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Uses the warning palette colour; the size and font are not set.
                    AppText.text(this.strings.warningTextLabel(), null, AppPalette.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.emphasisButtonLabel(), null, ColorUtils.contrast, 0L, AppFonts.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The contrast colour at 0.75 alpha makes this label a little fainter than
                    // full contrast.
                    AppText.text(this.strings.translucentTextLabel(), null, ColorUtils.withAlpha(0.75f, ColorUtils.contrast), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 12, 13 and 14 share this styling, the contrast colour at 0.65 alpha
                    // with size p0_2.b(13), and differ only in their label getter.
                    AppText.text(this.strings.smallFadedLabel(), null, ColorUtils.withAlpha(0.65f, ColorUtils.contrast), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.smallMutedLabel(), null, ColorUtils.withAlpha(0.65f, ColorUtils.contrast), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.smallDimLabel(), null, ColorUtils.withAlpha(0.65f, ColorUtils.contrast), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Draws the same label as case 7 but in the contrast colour.
                    String label = this.strings.textButtonLabel();
                    ((AppTypeStyle) composer.consume(StyleLocals.style)).getClass();
                    AppText.text(label, null, ColorUtils.contrast, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Link colour comes from the current AppTypeStyle; cases 20, 26 and 28 use the
                    // same source with their own labels.
                    AppText.text(this.strings.linkLabel(), null, ((AppTypeStyle) composer.consume(StyleLocals.style)).linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Fades the style's contentColor to 0.6 alpha, so the result follows whatever
                    // content colour the surrounding style supplies.
                    AppText.text(this.strings.contentFadedLabel(), null, ColorUtils.withAlpha(0.6f, ((AppTypeStyle) composer.consume(StyleLocals.style)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Primary palette colour, the same colour case 0 uses, but with no glyph and
                    // no size.
                    AppText.text(this.strings.primaryTextLabel(), null, AppPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.extraButtonLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.linkLabel(), null, ((AppTypeStyle) composer.consume(StyleLocals.style)).linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 21 and 22 draw the same label as case 1, but in the contrast colour
                    // rather than unstyled.
                    AppText.text(this.strings.commonLabel(), null, ColorUtils.contrast, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.commonLabel(), null, ColorUtils.contrast, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter("$this$Button", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // A "+" glyph string in the contrast colour, then a spacer from c_2.n(8), then
                    // the label in the emphasis font with no explicit colour.
                    GlyphIcons.a("+", ColorUtils.contrast, p0_2.b(13), false, null, composer, 438, 24);
                    SpacerColumn.spacer(composer, c_2.n(8));
                    AppText.text(this.strings.addButtonLabel(), null, 0L, 0L, AppFonts.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Only the size is set, to p0_2.b(12); the colour and font stay unset.
                    AppText.text(this.strings.smallTextLabel(), null, 0L, p0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Same layout as case 0, but with a "+" glyph at p0_2.b(11) and a spacer from
                    // c_2.n(6) instead of c_2.n(5).
                    long tint = AppPalette.primary;
                    GlyphIcons.a("+", tint, p0_2.b(11), false, null, composer, 390, 24);
                    SpacerColumn.spacer(composer, c_2.n(6));
                    AppText.text(this.strings.addTextLabel(), null, tint, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.linkTextLabel(), null, ((AppTypeStyle) composer.consume(StyleLocals.style)).linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter("$this$TextButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.plainTextLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // This is the only numbered case checked under the OutlinedButton name; its text
                // takes the link colour from the current style.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.text(this.strings.outlinedLabel(), null, ((AppTypeStyle) composer.consume(StyleLocals.style)).linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index other than 0 to 28. It places a primary-tinted glyph, a
                // spacer from c_2.n(8), and the label in primary with the emphasis font.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", fillModifier);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    long tint = AppPalette.primary;
                    GlyphIcons.a("\uf1e0", tint, p0_2.b(14), false, null, composer, 390, 24);
                    SpacerColumn.spacer(composer, c_2.n(8));
                    AppText.text(this.strings.outlinedIconLabel(), null, tint, 0L, AppFonts.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
