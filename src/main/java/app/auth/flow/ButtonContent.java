/*
 * Supplies the inner content of buttons, with classId choosing one of nine bodies: cases 0 to 8,
 * plus a default branch that takes every other value. Each body casts its three arguments to the
 * button receiver, the composer and the change flags, rejects a null receiver, and skips its work
 * when the composer allows it. The single shared state decides what is drawn. For every classId
 * except 8 it must hold a Boolean, which picks between a progress indicator and a label or between
 * two labels. Case 8 instead reads it as a Number count. All label text comes from the
 * ResourceProvider.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.c_2;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import choices.ChoiceLists;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import functions.Function3Type;

import app.ui.canvas.ColorUtils;

import app.util.collect.Intrinsics;

import java.util.List;

import app.veldavia.kyc.KycUploadKt;

import lang.Unit;

import layout.FillModifier;
import layout.SpacerColumn;

import app.draw.AppText;
import material.ProgressIndicator;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import text.AppFonts;

import ui.ModifierCompanion;

public final class ButtonContent implements Function3Type {
    public final ResourceProvider $viewModel;
    /**
     * Holds a Boolean for every classId except 8, where it must hold a Number. A value of the
     * other type fails its cast when it is read.
     */
    public final MutableState $isLoading$delegate;
    /**
     * Fixed at construction. ChangePasswordCardContent uses 0 for its show/hide toggle label.
     */
    public final int classId;

    public ButtonContent(int classId, MutableState state, ResourceProvider viewModel) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$isLoading$delegate = state;
    }

    @Override // functions.Function3Type
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit UploadPager = Unit.INSTANCE;
        final ResourceProvider resourceProvider = this.$viewModel;
        // Accessed only through the State view: this class reads the value and never writes it.
        final State stateIsLoading = this.$isLoading$delegate;
        switch (this.classId) {
            // Toggle-style label drawn in the primary color. True shows hideLabel and false shows
            // showLabel.
            case 0:
                FillModifier TextButton = (FillModifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(((Boolean) stateIsLoading.getValue()).booleanValue() ? resourceProvider.hideLabel() : resourceProvider.showLabel(), null, AppPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            // While the state is true, the label is replaced by a 22-unit white circular
            // indicator. The indicator stays until the state returns to false.
            case 1:
                FillModifier Button = (FillModifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                    // Each branch has its own replace group with a distinct key. Switching between
                    // the indicator and the text therefore replaces the group's contents, instead
                    // of matching one branch's slots against the other's.
                    composer2.startReplaceGroup(-599562417);
                    ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer2, 438, 24);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-599558570);
                    AppText.text(resourceProvider.continueLabel(), null, 0L, p0_2.b(16), AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    composer2.end(false);
                }
                break;
            // Works like case 0 but uses the link labels at a smaller text size: busyLinkLabel
            // while true, linkLabel otherwise.
            case 2:
                FillModifier TextButton2 = (FillModifier) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton2);
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.text(((Boolean) stateIsLoading.getValue()).booleanValue() ? resourceProvider.busyLinkLabel() : resourceProvider.linkLabel(), null, AppPalette.primary, p0_2.a(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                }
                break;
            // Follows the same indicator-or-label pattern as case 1, with confirmLabel drawn in
            // white.
            case 3:
                FillModifier Button2 = (FillModifier) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button2);
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                    composer4.startReplaceGroup(-82002167);
                    ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer4, 438, 24);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1753052641);
                    AppText.text(resourceProvider.confirmLabel(), null, ColorUtils.white, p0_2.b(16), AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    composer4.end(false);
                }
                break;
            // Shows the indicator while true. Otherwise it shows uploadLabel with only the weight
            // set, so size and color come from the text defaults.
            case 4:
                FillModifier Button3 = (FillModifier) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button3);
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List list = KycUploadKt.idTypes;
                    if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(260812949);
                        ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer5, 438, 24);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(260816779);
                        AppText.text(resourceProvider.uploadLabel(), null, 0L, 0L, AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                        composer5.end(false);
                    }
                }
                break;
            // Shows the indicator while true and submitLabel otherwise.
            case 5:
                FillModifier Button4 = (FillModifier) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button4);
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                    composer6.startReplaceGroup(-819749947);
                    ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer6, 438, 24);
                    composer6.end(false);
                } else {
                    composer6.startReplaceGroup(-819745918);
                    AppText.text(resourceProvider.submitLabel(), null, 0L, p0_2.b(16), AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131030);
                    composer6.end(false);
                }
                break;
            // Swaps only the text, drawing busyActionLabel or actionLabel in white. There is no
            // indicator here, so the button keeps showing text while busy.
            case 6:
                FillModifier Button5 = (FillModifier) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button5);
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppText.text(((Boolean) stateIsLoading.getValue()).booleanValue() ? resourceProvider.busyActionLabel() : resourceProvider.actionLabel(), null, ColorUtils.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                }
                break;
            // Produces the same output as case 5: the indicator while true, otherwise submitLabel
            // at the same size and weight.
            case 7:
                FillModifier Button6 = (FillModifier) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button6);
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    List list2 = ChoiceLists.choices;
                    if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                        composer8.startReplaceGroup(-1849105250);
                        ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer8, 438, 24);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1849100512);
                        AppText.text(resourceProvider.submitLabel(), null, 0L, p0_2.b(16), AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                        composer8.end(false);
                    }
                }
                break;
            // Outlined-button body: a glyph icon in the primary color, a 6-unit spacer, then a
            // count label.
            case 8:
                FillModifier OutlinedButton = (FillModifier) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    long primary = AppPalette.primary;
                    GlyphIcons.a("\uf086", primary, p0_2.b(14), false, null, composer9, 390, 24);
                    SpacerColumn.spacer(composer9, c_2.n(6));
                    // Example: a count of 3 gives countLabel(3), while 0 or any negative value
                    // gives emptyCountLabel. The count is read from the state twice in this line.
                    AppText.text(((Number) stateIsLoading.getValue()).intValue() > 0 ? resourceProvider.countLabel(((Number) stateIsLoading.getValue()).intValue()) : resourceProvider.emptyCountLabel(), null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                break;
            // Reached for any classId outside 0 to 8, such as 9 or -1. It shows the indicator
            // while true and saveLabel in white otherwise.
            default:
                FillModifier Button7 = (FillModifier) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button7);
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else if (((Boolean) stateIsLoading.getValue()).booleanValue()) {
                    composer10.startReplaceGroup(-685801846);
                    ProgressIndicator.circular(c_2.j(companion, 22), ColorUtils.white, 2, 0L, 0, composer10, 438, 24);
                    composer10.end(false);
                } else {
                    composer10.startReplaceGroup(215103101);
                    AppText.text(resourceProvider.saveLabel(), null, ColorUtils.white, p0_2.b(16), AppFonts.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 200064, 0, 131026);
                    composer10.end(false);
                }
                break;
        }
        return UploadPager;
    }
}
