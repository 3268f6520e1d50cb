/*
 * Holds three composable sheet bodies behind one invoke: kind 0 draws the photo source chooser,
 * kind 1 a resend button label, and any other kind a padded wallet area. first, second and third
 * are cast per kind, and each body first asks whether it may skip. The layout bodies emit a column
 * node by hand in a fixed order: start a reusable node, create or reuse it, set the measure
 * policy, local map, key hash and modifier, then call end(true).
 */
package app.veldavia.ui;

import app.draw.AppColorScheme;
import app.draw.AppText;
import app.draw.ColorSchemeLocal;
import app.draw.ProgressIndicator;

import app.veldavia.core.network.RiderWalletDto;

import app.ui.canvas.ColorUtils;

import app.util.collect.Intrinsics;

import base.Unit;

import collections.LambdaGroup;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet;

import common.ListLayouts;

import fonts.FontWeights;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3Type;

import keys.KeyHashes;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;

public final class SheetContent implements Function3Type {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The value OR-ed in by the last branch when the padding equals the remembered one.
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Photo source sheet: title, subtitle, camera option and gallery option.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // it. Changed 16 can skip, while changed 17 always recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier insetModifier = Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                        float horizontal = 20;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(insetModifier, horizontal, 0.0F, horizontal, 24, 2);
                        VerticalArrangement top = Arrangements.TOP;
                        // Children are spaced 10 apart and aligned to the start.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // Must stay paired with composer.end(true) below. While inserting, a new
                        // node is created from the factory; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodes.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        // first must be the MapOptions strings, and second and third the camera
                        // and gallery callbacks.
                        MapOptions strings = (MapOptions) first;
                        AppText.text(strings.photoSourceTitle(), null, 0L, p0_2.b(17), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        String subtitle = strings.photoSourceSubtitle();
                        long subtitleSize = p0_2.b(13);
                        // The subtitle uses the theme content color from ColorSchemeLocal at 60
                        // percent alpha.
                        AppText.text(subtitle, null, ColorUtils.withAlpha(0.6F, ((AppColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).contentColor), subtitleSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(2));
                        // Glyph, title and subtitle for the camera row, with second passed as its
                        // callback.
                        PhotoSourceSheet.b("\uf030", strings.cameraOptionTitle(), strings.cameraOptionSubtitle(), (ActionCallback) second, composer, 6);
                        // The same row shape for the gallery, with third passed as its callback.
                        PhotoSourceSheet.b("\uf03e", strings.galleryOptionTitle(), strings.galleryOptionSubtitle(), (ActionCallback) third, composer, 6);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Button label: sending, countdown or resend.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // second holds the sending flag, first the strings and third the
                        // countdown. The sending flag takes precedence over the countdown.
                        boolean sending = (Boolean) ((MutableState) second).getValue();
                        MapOptions strings = (MapOptions) first;
                        String label;
                        if (sending) {
                            label = strings.sendingLabel();
                        } else {
                            IntState countdown = (IntState) third;
                            // A countdown of 30 gives resendIn(30), and 0 or below gives the plain
                            // resend label.
                            label = countdown.getIntValue() > 0 ? strings.resendIn(countdown.getIntValue()) : strings.resendLabel();
                        }
                        // The label color is the fixed AppColors.buttonText in every state.
                        AppText.text(label, null, AppColors.buttonText, p0_2.a(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    // Shows a progress indicator, a message or the wallet list, depending on the states.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 0x06 are clear, the padding check adds 4 if the padding changed or
                    // 2 if not. Skipping then needs (mask & 0x13) == 18. For example, changed 16
                    // with the same padding gives 18 and may skip, while changed padding gives 20,
                    // which masks to 16 and recomposes.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // treats the four branches as separate content.
                        composer.startReplaceGroup(-714869649);
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // Centers the indicator both ways inside the padded area.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodes.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // end(true) closes the column node and end(false) closes the replace
                        // group. The order must mirror how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        State messageState = (MutableState) second;
                        // A non-null message is shown even when wallet data exists.
                        if ((String) messageState.getValue() != null) {
                            composer.startReplaceGroup(-685863787);
                            String message = (String) messageState.getValue();
                            // The text color comes from the theme's messageColor in
                            // ColorSchemeLocal.
                            long messageColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).messageColor;
                            AppText.text(message,
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier,
                                    padding), 16), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            State walletState = (MutableState) third;
                            // Reached only when neither loading nor a message is set.
                            if ((RiderWalletDto) walletState.getValue() != null) {
                                composer.startReplaceGroup(-685590522);
                                RiderWalletDto wallet = (RiderWalletDto) walletState.getValue();
                                Modifier listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                        padding), 16);
                                VerticalArrangement top = Arrangements.TOP;
                                SpacedArrangement spacing = new SpacedArrangement(10);
                                // A nested group around the remembered list content, closed before
                                // lazyColumn is called.
                                composer.startReplaceGroup(-714845213);
                                boolean walletChanged = composer.changedInstance(wallet);
                                Object remembered = composer.rememberedValue();
                                // The item lambda is rebuilt only when changedInstance reports a
                                // new wallet or nothing is remembered yet. Otherwise the
                                // remembered lambda is reused.
                                if (walletChanged || remembered == ComposerConstants.EMPTY) {
                                    remembered = new LambdaGroup(7, wallet);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.end(false);
                                // Lays out the wallet items 10 apart, using the remembered content
                                // lambda.
                                ListLayouts.lazyColumn(24576, 238, composer, null, listModifier, content, null, spacing, null, null, false);
                                composer.end(false);
                            } else {
                                // There is nothing to show, but an empty group keeps the group
                                // structure consistent when the branch changes.
                                composer.startReplaceGroup(-683038757);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
