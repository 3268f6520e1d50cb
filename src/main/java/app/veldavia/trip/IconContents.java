/*
 * Supplies the content bodies wrapped by the ComposableLambda holders. Each instance carries a
 * fixed index, and invoke switches on it to pass GlyphIcons.a one glyph string, a color or style,
 * a size from p0_2.b and further arguments. Twenty-two public constants cover indices 0 to 21, and
 * the holder classes wrap these constants. Each branch either makes its GlyphIcons.a call or skips
 * to the group end, never both, and every path returns Unit.INSTANCE.
 */
package app.veldavia.trip;

import androidx.compose.foundation.layout.b_2;
import app.ui.canvas.ColorUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import function.Function2Type;
import kt.Unit;
import runtime.Composer;
import app.veldavia.ui.AppPalette;
import ui.ModifierCompanion;

public final class IconContents implements Function2Type {
    /**
     * Selects the switch branch in invoke and is fixed at construction. Values 0 to 20 have their
     * own case; 21 and any other value, negatives included, fall to default.
     */
    public final int index;

    public static final IconContents ArrowBackIcon = new IconContents(0);

    public static final IconContents UserIcon = new IconContents(1);

    public static final IconContents SearchIcon = new IconContents(2);

    public static final IconContents SettingsIcon = new IconContents(3);

    public static final IconContents CloseIcon = new IconContents(4);

    public static final IconContents EditIcon = new IconContents(5);

    public static final IconContents DeleteIcon = new IconContents(6);

    public static final IconContents ShareIcon = new IconContents(7);

    public static final IconContents HomeIcon = new IconContents(8);

    public static final IconContents MailIcon = new IconContents(9);

    public static final IconContents PhoneIcon = new IconContents(10);

    public static final IconContents LockIcon = new IconContents(11);

    public static final IconContents StarIcon = new IconContents(12);

    public static final IconContents HeartIcon = new IconContents(13);

    public static final IconContents BellIcon = new IconContents(14);

    public static final IconContents CameraIcon = new IconContents(15);

    public static final IconContents ImageIcon = new IconContents(16);

    public static final IconContents FolderIcon = new IconContents(17);

    public static final IconContents FileIcon = new IconContents(18);

    public static final IconContents MapIcon = new IconContents(19);

    public static final IconContents PlusIcon = new IconContents(20);

    public static final IconContents MinusIcon = new IconContents(21);

    /**
     * Accepts any int without checking. A new kind with an index past 20 needs its own case,
     * otherwise it silently reuses the default branch.
     */
    public IconContents(int i) {
        this.index = i;
    }

    /**
     * Casts $composer to Composer and changed to Number, so any other argument types throw
     * ClassCastException. Only the low two bits of changed are consulted.
     */
    @Override // function.Function2Type
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) changed).intValue();
        // Each glyph is drawn unless nothing changed and the composer can skip the group.
        switch (this.index) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Reads iconStyleLarge from the composer through AppTypography.INSTANCE on
                    // every non-skipped pass. Cases 12, 13, 18 and 19 repeat this exact call.
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyleLarge, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Passes the fixed ColorUtils.iconColor instead of a theme style, with size
                    // argument 17. Case 20 has the same shape but passes "+".
                    GlyphIcons.a("\uf007", ColorUtils.iconColor, p0_2.b(17), false, b_2.f(ModifierCompanion.INSTANCE, 12), composer, 25014, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Cases 2 and 3 differ only in the glyph string. Both pass AppPalette.primary,
                    // size argument 17 and b_2.f applied with 11.
                    GlyphIcons.a("\uf002", AppPalette.primary, p0_2.b(17), false, b_2.f(ModifierCompanion.INSTANCE, 11), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf466", AppPalette.primary, p0_2.b(17), false, b_2.f(ModifierCompanion.INSTANCE, 11), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // From here through case 10 every call passes AppPalette.primary, size
                    // argument 15, and null where earlier cases pass b_2.f, plus the flag pair 390
                    // and 24. Only the glyph string changes between them.
                    GlyphIcons.a("\uf1da", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf3c5", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf013", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf555", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf2c2", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf234", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf590", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Matches cases 4 to 10 in size, null and flags. The second argument is the
                    // regular iconStyle read through AppTypography.INSTANCE rather than
                    // AppPalette.primary.
                    GlyphIcons.a("\uf2f5", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyle, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Same call as case 0, so StarIcon and ArrowBackIcon produce identical output;
                    // editing one case leaves the other unchanged.
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyleLarge, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyleLarge, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Reuses case 2's glyph string, but with size argument 16, null instead of
                    // b_2.f, and flags 390 and 24.
                    GlyphIcons.a("\uf002", AppPalette.primary, p0_2.b(16), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Has the shape of cases 4 to 10, with its own glyph string.
                    GlyphIcons.a("\uf095", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Cases 16 and 17 issue identical calls, so ImageIcon and FolderIcon give the
                    // same output.
                    GlyphIcons.a("\uf023", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf023", AppPalette.primary, p0_2.b(15), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // Cases 18 and 19 again repeat case 0's call.
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyleLarge, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyleLarge, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    // The only branch whose glyph is plain text; its other arguments mirror case
                    // 1.
                    GlyphIcons.a("+", ColorUtils.iconColor, p0_2.b(17), false, b_2.f(ModifierCompanion.INSTANCE, 12), composer, 25014, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Serves MinusIcon (21) and any index without a case, using the regular iconStyle
                // with size argument 16, null and flags 390 and 24.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    GlyphIcons.a("\uf2ed", ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyle, p0_2.b(16), false, null, composer, 390, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every break, whether the glyph call ran or the group was skipped.
        return Unit.INSTANCE;
    }
}
