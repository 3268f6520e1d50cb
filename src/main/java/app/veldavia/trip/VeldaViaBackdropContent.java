/*
 * Builds the draft step body inside the backdrop's scope. invoke opens a column layout node and
 * nests a row node for the header. It then emits the subtitle, the size cards from
 * DraftStepScaffold.sizeOptions, the ScreenScaffold.b section, the note and the button, and closes
 * the column. Each startReusableNode must stay paired with composer.end(true), and each
 * startReplaceGroup with composer.end(false).
 */
package app.veldavia.trip;

import runtime.Composer;
import runtime.ComposeCore;
import runtime.ComposeNodes;
import runtime.LocalsMap;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import layout.AlignmentOption;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScopeState;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.SpacerColumn;

import node.Layout;
import node.LayoutFactory;
import node.LayoutNodes;

import shape.RoundedShape;
import shape.RoundedShapes;

import lang.Unit;

import functions.ActionCallback;
import functions.Function3Type;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import font.AppFonts;

import app.draw.AppButton;
import app.draw.AppText;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import material.Surfaces;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.CompositeAction;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.ScreenContent2;

import app.auth.flow.SignInBodyLambda;

import composition.ComposeNode;

import app.ui.canvas.ColorUtils;

import app.util.collect.Intrinsics;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import modifiers.Borders;
import modifiers.Scrolling;

/**
 * Draft step body: a scrolling column holding the back/title row, subtitle, one card per size
 * option, the receiver card, a note and the continue button, which canContinue enables.
 */
public final class VeldaViaBackdropContent implements Function3Type {
    /**
     * Supplies every text on the screen and is passed to the card content and button label. It is
     * also cast to appui.AppStrings for SignInBodyLambda, so it must be one or the cast throws.
     */
    public final ResourceProvider resources;
    public final ActionCallback onNext;
    /**
     * Decided by DraftScreen; it only sets the button's enabled argument, while onNext is passed
     * regardless.
     */
    public final boolean canContinue;
    public final ActionCallback onBack;
    public final CheckoutState draft;

    public VeldaViaBackdropContent(ResourceProvider resourceProvider, ActionCallback onNext, boolean z, ActionCallback actionCallback, CheckoutState checkoutState) {
        this.resources = resourceProvider;
        this.onNext = onNext;
        this.canContinue = z;
        this.onBack = actionCallback;
        this.draft = checkoutState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter("$this$VeldaViaBackdrop", scope);
        // Skips only with bit 4 set and bit 0 clear, so 16 may skip while 17 redraws; the scope
        // argument serves only its null check.
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ResourceProvider resources = this.resources;

        // Scrollable column structure
        Modifier airMod = Scrolling.verticalScroll(SpacerColumn.imePadding(SpacerColumn.systemBarsPadding(androidx.compose.foundation.layout.c_2.b)), Scrolling.rememberScrollState(composer));
        // The scroll state comes from rememberScrollState on this composer, and b_2.f with 16
        // wraps the result after the scroll modifier is applied.
        Modifier mod16 = androidx.compose.foundation.layout.b_2.f(airMod, 16);
        AlignmentOption arrangement = Arrangement.Start;
        // Shared as the column gap and as the corner value of both the card shape and the border
        // shape, so changing it moves all three.
        float spacing = 14;
        ColumnArrangement columnArrangement = new ColumnArrangement(spacing);
        ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(columnArrangement, AlignmentCompanion.Start, composer, 6);
        int keyHash1 = composer.compositeKeyHash;
        LocalsMap contextState1 = composer.getCurrentCompositionLocalMap();
        Modifier mod1 = ModifierFactory.materialize(composer, mod16);

        Layout.Companion.getClass();
        LayoutFactory applier = LayoutNodes.Constructor;
        // Created while the composer is inserting and reused otherwise; this column node stays
        // open until the final composer.end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, LayoutNodes.SetMeasurePolicy, columnPolicy);
        ComposeNodes.set(composer, LayoutNodes.SetResolvedCompositionLocals, contextState1);

        // The key hash is written only on insertion or when the remembered value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
            ComposeNode.updateKeyHash(keyHash1, composer, keyHash1, LayoutNodes.SetCompositeKeyHash);
        }
        ComposeNodes.set(composer, LayoutNodes.SetModifier, mod1);

        // Row inside Column
        BoxScopeState rowPolicy = BoxMeasure.measurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
        // The row node opens the same way and closes at the end call after the title, so the back
        // button, spacers, glyph and title are its children.
        int keyHash2 = composer.compositeKeyHash;
        LocalsMap contextState2 = composer.getCurrentCompositionLocalMap();
        Modifier mod2 = ModifierFactory.materialize(composer, companion);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, LayoutNodes.SetMeasurePolicy, rowPolicy);
        ComposeNodes.set(composer, LayoutNodes.SetResolvedCompositionLocals, contextState2);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeNode.updateKeyHash(keyHash2, composer, keyHash2, LayoutNodes.SetCompositeKeyHash);
        }
        ComposeNodes.set(composer, LayoutNodes.SetModifier, mod2);

        // Back button
        {
            RoundedShape roundedShape = RoundedShapes.circle;
            // The back button's color is the surface color from AppTypography.local, and onBack is
            // the first argument to iconButton.
            AppTypeStyle appTypography = (AppTypeStyle) composer.consume(AppTypography.local);
            long buttonColor = appTypography.surface;
            Modifier chipMod = androidx.compose.foundation.layout.c_2.j(companion, 44);
            ComposableLambda iconContent = SingleIconComposables.SingleIconComposable;

            Surfaces.iconButton(this.onBack, chipMod, false, roundedShape, buttonColor,
                    0L, 4, null, null, iconContent, composer, 0xc00030, 0x364);
        }

        SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
        String driveEmoji = "\uf466";
        GlyphIcons.a(driveEmoji, AppPalette.primary, p0_2.b(20), false, null, composer, 0x186, 24);
        SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));

        AppText.text(resources.stepTitle(), null, 0L, p0_2.b(20), AppFonts.Bold,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131030);
        composer.end(true);  // End Row

        // Emitted after the row closes, so it is a column child below the header.
        AppText.text(resources.stepSubtitle(), null, 0L, 0L, AppFonts.SemiBold,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0x30000, 0, 131038);

        // Size picker, one card per size option
        composer.startReplaceGroup(747879939);
        for (SizeOption option : (Iterable<SizeOption>) DraftStepScaffold.sizeOptions) {
            // A card is selected when draft.selectedSize equals its key; with no match no card is
            // selected, and repeated keys would select several.
            boolean selected = Intrinsics.areEqual((String) this.draft.selectedSize.getValue(), option.key);

            RoundedShape cardShape = RoundedShapes.rounded(spacing);
            long cardBg;
            // This group wraps the branch that calls composer.consume only for unselected cards,
            // and it is closed on both paths.
            composer.startReplaceGroup(747884438);
            // A selected card's background is the primary color at alpha 0.07; others use the
            // theme surface.
            if (selected) {
                cardBg = ColorUtils.withAlpha(0.07f, AppPalette.primary);
            } else {
                AppTypeStyle appTypography = (AppTypeStyle) composer.consume(AppTypography.local);
                cardBg = appTypography.surface;
            }
            composer.end(false);

            Modifier sizeCardMod = androidx.compose.foundation.layout.c_2.b(companion, 1f);
            // A selected card gets a border of width 2 in the primary color; the others get width
            // 1 in onSurface at alpha 0.12.
            float borderW = selected ? 2 : 1;
            long borderColor;
            composer.startReplaceGroup(747893848);
            if (selected) {
                borderColor = AppPalette.primary;
            } else {
                AppTypeStyle appTypography = (AppTypeStyle) composer.consume(AppTypography.local);
                borderColor = ColorUtils.withAlpha(0.12f, appTypography.onSurface);
            }
            composer.end(false);
            Modifier maybeBorderMod = Borders.border(sizeCardMod, borderW, borderColor,
                    RoundedShapes.rounded(spacing));

            composer.startReplaceGroup(1191324257);
            // The | operator runs both changed calls on every pass. The listener is rebuilt only
            // when either reports a change or nothing is remembered yet (ComposeCore.Empty), and
            // it is reused otherwise.
            boolean changed = composer.changed(this.draft) | composer.changed(option);
            Object reloadKey = composer.rememberedValue();
            if (changed || reloadKey == ComposeCore.Empty) {
                reloadKey = new CompositeAction(this.draft, 4, option);
                composer.updateRememberedValue(reloadKey);
            }
            ActionCallback listener = (ActionCallback) reloadKey;
            composer.end(false);

            // The remembered listener is handed to a_2.d on the bordered card modifier.
            maybeBorderMod = androidx.compose.foundation.a_2.d(maybeBorderMod, false, null, listener, 7);
            // The card content is ScreenContent2 built from the option, 7 and the strings,
            // remembered under a fixed key.
            Surfaces.surface(maybeBorderMod, cardShape, cardBg, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-1935449803, new ScreenContent2(option, 7, resources), composer), composer, 0xc00000, 0x78);
        }
        composer.end(false);

        // email holds the content lambda for ScreenScaffold.b, built from the draft, the strings
        // and 4.
        SignInBodyLambda email = new SignInBodyLambda(this.draft, (appui.AppStrings) resources, 4);
        ScreenScaffold.b(null, ComposableLambdas.remember(-536409155, email, composer), composer, 0x30);

        String note = resources.stepNote();
        // The note uses white at alpha 0.7 with p0_2.a(12.5).
        AppText.text(note, null, ColorUtils.withAlpha(0.7f, ColorUtils.White), p0_2.a(12.5),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3456, 0, 131058);

        RoundedShape buttonShape = RoundedShapes.rounded(12);
        Modifier submitBtn = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1f), 52);

        // Variant 1 shows continueLabel in white SemiBold.
        ButtonLabelContent button = new ButtonLabelContent(resources, 1);
        // The button takes onNext as its first argument and canContinue as its enabled argument.
        AppButton.button(this.onNext, submitBtn, this.canContinue, buttonShape, null, null,
                null, null, ComposableLambdas.remember(1973990879, button, composer), composer, 0x30000030, 0x1f0);
        // Closes the column node opened before the header row.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
