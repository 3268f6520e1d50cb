/*
 * Composes one of six card fragments picked by kind, from three untyped constructor values whose
 * meaning changes with kind. The fragments are a badge-and-titles row, a text button, a place
 * summary with a confirm button, a photo status row, a second text button, and an address label
 * with Home/Work choices above a text field. Every branch first applies the same skip test to the
 * changed flags. Each then emits layout nodes through the passed Composer in one sequence: start
 * the node, set its properties, end it. Button callbacks are kept in the composer's remembered
 * slots, so buttons get the same instance on each recomposition until the value the callback wraps
 * changes.
 */
package app.veldavia.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.veldavia.core.network.PlaceDto;

import app.auth.flow.SignInBodyLambda;

import base.Unit;

import checkout.CheckoutState;

import app.util.collect.Intrinsics;

import collections.Lists;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import compose.ComposeNode;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.ColorMath;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import layout.AlignmentOption;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScopeState;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.SpacerColumn;

import app.draw.AppButton;
import material.AppSurface;
import app.draw.AppText;
import app.draw.AppTextField;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;

import node.LayoutFactory;
import node.LayoutModifierKey;
import node.LayoutNodes;

import profile.AvatarContent;

import runtime.ComposeCore;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import shapes.CornerShapes;
import shapes.RoundedShape;

import sos.LabelSelectAction;

import support.ValueSetter;

import text.AppFonts;

import app.veldavia.trip.ButtonLabelContent;
import trip.FieldLabelContent;
import app.veldavia.trip.FlagResetAction;
import app.veldavia.trip.ResetFormAction;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Acts as a two-argument composable lambda: invoke takes the Composer and the changed-flags
 * integer and returns Unit.INSTANCE on every path. The casts in invoke assume the per-kind value
 * types below, and a kind paired with values of the wrong type fails with ClassCastException.
 */
public final class PlaceCardContent implements Function2 {
    /**
     * Read only by invoke: 0 to 4 pick explicit branches, and any other value falls to the default
     * address-choice branch.
     */
    public final int kind;
    /**
     * Title string for kind 0, a MutableState for kinds 1, 2 and 4 and the default branch, and the
     * Bitmap for kind 3.
     */
    public final Object second;
    /**
     * Subtitle string for kind 0; for every other kind a MapOptions used for labels and texts.
     */
    public final Object third;
    /**
     * Badge glyph text (0), ActionCallback (1), Function1 place callback (2), optional error text
     * (3), CheckoutState (4), PlaceDto (any other kind).
     */
    public final Object first;

    /**
     * Nothing is checked here; the caller must pair kind with matching value types, because
     * mismatches only surface when invoke casts them.
     */
    public PlaceCardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a photo status row: kind is fixed to 3, and the bitmap, options and error text go
     * into the slots that branch reads.
     */
    public PlaceCardContent(Bitmap bitmap, MapOptions mapOptions, String errorText) {
        this.kind = 3;
        this.second = bitmap;
        this.third = mapOptions;
        this.first = errorText;
    }

    /**
     * All three fields are copied to locals once, then the branch for kind runs. Skip test used by
     * every branch: take changedArg & 3 (6 gives 6 & 3 = 2). If that equals 2 and the composer
     * reports skipping, the group is skipped and nothing is emitted. Any other result, such as 0
     * or 1, forces composition.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object remembered;
        // Value rememberedValue returns for a slot never written; comparing against it detects the
        // first composition at this position.
        EmptySlot emptySlot = ComposeCore.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // kind selects which part of the card is composed
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer row with vertically centered children. Its measure policy is built before
                // the node starts because it is set as a node property.
                Modifier rowModifier = b_2.f(c_2.b(modifierCompanion, 1.0f), 14);
                VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                BoxScopeState rowPolicy = BoxMeasure.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
                // Key hash and composition locals are captured before startReusableNode so they
                // describe this position and can be stored on the new node.
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                LayoutFactory factory = LayoutNodes.CONSTRUCTOR;
                // On recomposition the existing node is reused; only while inserting is one
                // created from the factory. Both paths then run the same property setters.
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(factory);
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodes.set(composer, LayoutNodes.SET_LOCALS, locals);
                LayoutModifierKey layoutModifierKey = LayoutNodes.SET_KEY_HASH;
                // Writes the key hash only when inserting or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNode.updateKeyHash(keyHash, composer, keyHash, layoutModifierKey);
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MODIFIER, materialized);
                RoundedShape shape = CornerShapes.rounded(12);
                long primary = AppPalette.primary;
                // Rounded badge filled with the primary color. Its content is StyledTextContent
                // kind 0, which draws the first string as a centered white glyph. The fixed key
                // 93008705 keeps that lambda instance stable.
                AppSurface.show(c_2.j(modifierCompanion, 42), shape, primary, 0L, 0.0f, 0.0f, ComposableLambdas.remember(93008705, new StyledTextContent((String) firstValue, 0), composer), composer, 12583302, 120);
                SpacerColumn.add(composer, c_2.n(14));
                // Inner column nested in the row for title and subtitle; it reuses the row's
                // factory and key-hash setter.
                ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(factory);
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
                ComposeNodes.set(composer, LayoutNodes.SET_LOCALS, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeNode.updateKeyHash(keyHash2, composer, keyHash2, layoutModifierKey);
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MODIFIER, materialized2);
                long titleSize = p0_2.b(15);
                // Title from the second slot in semi-bold, with all other style arguments left at
                // their defaults.
                AppText.text((String) secondValue, null, 0L, titleSize, AppFonts.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // Reads the type scheme from the composition local so the subtitle follows the
                // current theme. Its onSurface color is passed through withAlpha with 0.6.
                AppTypeStyle appTypeStyle = (AppTypeStyle) composer.consume(AppTypography.LOCAL_SCHEME);
                long onSurface = appTypeStyle.onSurface;
                long subtitleColor = ColorMath.withAlpha(0.6f, onSurface);
                long subtitleSize = p0_2.b(12);
                AppText.text((String) thirdValue, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The first end closes the inner column and the second closes the row; dropping
                // either leaves the composer's node nesting unbalanced.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A fixed-key replace group holds the cached callback's slot, so the slot keeps
                // its position within this group.
                composer2.startReplaceGroup(-1647208895);
                ActionCallback action = (ActionCallback) firstValue;
                boolean actionChanged = composer2.changed(action);
                remembered = composer2.rememberedValue();
                // FlagResetAction is rebuilt only when the action changed or the slot is still
                // empty. Only the action is compared; the MutableState is captured when the
                // callback is created.
                if (actionChanged || remembered == emptySlot) {
                    FlagResetAction flagResetAction = new FlagResetAction(action, (MutableState) secondValue, 7);
                    composer2.updateRememberedValue(flagResetAction);
                    remembered = flagResetAction;
                }
                composer2.end(false);
                // Text button labelled by ButtonLabelContent kind 0 over the options.
                AppButton.textButton((ActionCallback) remembered, null, false, null, null, null, ComposableLambdas.remember(-2050698898, new ButtonLabelContent((MapOptions) thirdValue, 0), composer2), composer2, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column with spacing 10 between place name, address and the confirm button.
                Modifier padded = b_2.f(modifierCompanion, 16);
                AlignmentOption alignmentOption = Arrangement.START;
                ColumnArrangement options = new ColumnArrangement(10);
                ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(options, AlignmentCompanion.START, composer3, 6);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocals compositionLocals = composer3.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer3, padded);
                LayoutFactory factory2 = LayoutNodes.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodes.set(composer3, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
                ComposeNodes.set(composer3, LayoutNodes.SET_LOCALS, compositionLocals);
                LayoutModifierKey setKeyHash = LayoutNodes.SET_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    ComposeNode.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer3, LayoutNodes.SET_MODIFIER, materialized);
                // The state may hold null while no place is known, and each of the three reads
                // below handles that case.
                State placeState = (MutableState) secondValue;
                PlaceDto place = (PlaceDto) placeState.getValue();
                String placeName;
                // Falls back to "Locating…" when the state is null or the place has no name; a
                // named place shows its name.
                if (place == null || (placeName = place.name) == null) {
                    placeName = "Locating…";
                }
                AppText.text(placeName, null, 0L, p0_2.b(16), AppFonts.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                PlaceDto place2 = (PlaceDto) placeState.getValue();
                String placeAddress;
                // A missing place or address gives an empty string rather than null, so the
                // address text is still composed.
                if (place2 == null || (placeAddress = place2.address) == null) {
                    placeAddress = "";
                }
                long addressSize = p0_2.a(12.5d);
                AppTypeStyle appTypeStyle2 = (AppTypeStyle) composer3.consume(AppTypography.LOCAL_SCHEME);
                long color = ColorMath.withAlpha(0.6f, appTypeStyle2.onSurface);
                AppText.text(placeAddress, null, color, addressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                // The button is enabled only once a place is present; a place whose name is null
                // still enables it.
                boolean enabled = placeState.getValue() != null;
                RoundedShape buttonShape = CornerShapes.rounded(12);
                Modifier buttonModifier = c_2.d(c_2.b(modifierCompanion, 1.0f), 50);
                composer3.startReplaceGroup(1605809630);
                Function1 onPlace = (Function1) firstValue;
                boolean callbackChanged = composer3.changed(onPlace);
                remembered = composer3.rememberedValue();
                // StateSetter, wrapping onPlace and the place state, is rebuilt only when onPlace
                // changes or on first composition.
                if (callbackChanged || remembered == emptySlot) {
                    StateSetter stateSetter = new StateSetter(onPlace, 5, placeState);
                    composer3.updateRememberedValue(stateSetter);
                    remembered = stateSetter;
                }
                composer3.end(false);
                AppButton.button((ActionCallback) remembered, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableLambdas.remember(-2143360056, new ButtonLabelContent((MapOptions) thirdValue, 2), composer3), composer3, 805306416, 496);
                // Closes the column opened for this branch.
                composer3.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row holding, in order, the avatar circle, a spacer, the text column and a
                // trailing glyph icon.
                Modifier rowModifier = b_2.f(c_2.b(modifierCompanion, 1.0f), 12);
                VerticalAlignment verticalAlignment2 = AlignmentCompanion.CENTER_VERTICALLY;
                BoxScopeState rowPolicy = BoxMeasure.measurePolicy(Arrangement.START, verticalAlignment2, composer4, 48);
                int keyHash = composer4.compoundKeyHash;
                CompositionLocals locals = composer4.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer4, rowModifier);
                LayoutFactory factory3 = LayoutNodes.CONSTRUCTOR;
                composer4.startReusableNode();
                if (!composer4.inserting) {
                    composer4.useNode();
                } else {
                    composer4.createNode(factory3);
                }
                ComposeNodes.set(composer4, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodes.set(composer4, LayoutNodes.SET_LOCALS, locals);
                LayoutModifierKey layoutModifierKey2 = LayoutNodes.SET_KEY_HASH;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    ComposeNode.updateKeyHash(keyHash, composer4, keyHash, layoutModifierKey2);
                }
                ComposeNodes.set(composer4, LayoutNodes.SET_MODIFIER, materialized);
                RoundedShape circle = CornerShapes.CIRCLE;
                CompositionLocalKey schemeKey = AppTypography.LOCAL_SCHEME;
                // The circle is filled with the theme's surfaceVariant; AvatarContent receives the
                // bitmap and options to draw inside it.
                long avatarColor = ((AppTypeStyle) composer4.consume(schemeKey)).surfaceVariant;
                Bitmap bitmap = (Bitmap) secondValue;
                MapOptions mapOptions = (MapOptions) thirdValue;
                AppSurface.show(c_2.j(modifierCompanion, 46), circle, avatarColor, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-184224680, new AvatarContent(bitmap, 10, mapOptions), composer4), composer4, 12582918, 120);
                SpacerColumn.add(composer4, c_2.n(12));
                // The text column's modifier comes from FillModifier.create(), unlike the bare
                // companion used by the other columns.
                Modifier weighted = FillModifier.create();
                ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer4, 0);
                int keyHash2 = composer4.compoundKeyHash;
                CompositionLocals locals2 = composer4.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer4, weighted);
                composer4.startReusableNode();
                if (!composer4.inserting) {
                    composer4.useNode();
                } else {
                    composer4.createNode(factory3);
                }
                ComposeNodes.set(composer4, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
                ComposeNodes.set(composer4, LayoutNodes.SET_LOCALS, locals2);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                    ComposeNode.updateKeyHash(keyHash2, composer4, keyHash2, layoutModifierKey2);
                }
                ComposeNodes.set(composer4, LayoutNodes.SET_MODIFIER, materialized2);
                AppText.text(mapOptions.photoCardTitle(), null, 0L, p0_2.a(13.5d), AppFonts.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                // Three mutually exclusive status lines, each in its own replace group. With no
                // bitmap the line is the hint, dimmed with alpha 0.55. With a bitmap and error
                // text it is the error in AppPalette.error. With a bitmap and no error it is the
                // ready label in the primary color.
                if (bitmap == null) {
                    composer4.startReplaceGroup(-1408472411);
                    String hint = mapOptions.getHint();
                    long hintSize = p0_2.a(11.5d);
                    AppText.text(hint, null, ColorMath.withAlpha(0.55f, ((AppTypeStyle) composer4.consume(schemeKey)).onSurface), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    composer4.end(false);
                } else {
                    // Error text is consulted only once a bitmap exists; with a null bitmap it is
                    // ignored even when set.
                    String errorText = (String) firstValue;
                    if (errorText != null) {
                        composer4.startReplaceGroup(-1408262076);
                        long errorSize = p0_2.a(11.5d);
                        AppText.text(errorText, null, AppPalette.error, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1408181321);
                        String readyLabel = mapOptions.getReadyLabel();
                        long readySize = p0_2.a(11.5d);
                        AppText.text(readyLabel, null, AppPalette.primary, readySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                        composer4.end(false);
                    }
                }
                // Closes the text column before the icon, so the icon becomes the row's last
                // child; the following end closes the row.
                composer4.end(true);
                // The glyph switches between two code points depending on whether a bitmap is
                // present.
                GlyphIcons.a(bitmap != null ? "\uf2f9" : "\uf030", AppPalette.primary, p0_2.b(15), false, null, composer4, 384, 24);
                composer4.end(true);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same caching as kind 1, but keyed on the CheckoutState: ResetFormAction is
                // rebuilt only when that state changes or the slot is empty.
                composer5.startReplaceGroup(2053831703);
                CheckoutState checkoutState = (CheckoutState) firstValue;
                boolean stateChanged = composer5.changed(checkoutState);
                remembered = composer5.rememberedValue();
                if (stateChanged || remembered == emptySlot) {
                    ResetFormAction resetFormAction = new ResetFormAction(checkoutState, (MutableState) secondValue, 1);
                    composer5.updateRememberedValue(resetFormAction);
                    remembered = resetFormAction;
                }
                composer5.end(false);
                // Text button labelled by ButtonLabelContent kind 4.
                AppButton.textButton((ActionCallback) remembered, null, false, null, null, null, ComposableLambdas.remember(1742256189, new ButtonLabelContent((MapOptions) thirdValue, 4), composer5), composer5, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // Inverted form of the skip test: composes when the low flag bits are not 2 or the
                // composer is not skipping, and otherwise falls to the skip at the end.
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    AlignmentOption alignmentOption2 = Arrangement.START;
                    // The gap of 8 sets both the outer column spacing and the spacing of the
                    // choice-button row.
                    float gap = 8;
                    ColumnArrangement options2 = new ColumnArrangement(gap);
                    ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(options2, AlignmentCompanion.START, composer6, 6);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocals locals = composer6.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer6, modifierCompanion);
                    LayoutFactory factory6 = LayoutNodes.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (!composer6.inserting) {
                        composer6.useNode();
                    } else {
                        composer6.createNode(factory6);
                    }
                    ComposeNodes.set(composer6, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodes.set(composer6, LayoutNodes.SET_LOCALS, locals);
                    LayoutModifierKey setKeyHash2 = LayoutNodes.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeNode.updateKeyHash(keyHash, composer6, keyHash, setKeyHash2);
                    }
                    ComposeNodes.set(composer6, LayoutNodes.SET_MODIFIER, materialized);
                    // firstValue must be a non-null PlaceDto. A null name or address is
                    // concatenated as "null": name "Cafe" with a null address gives "Cafe · null".
                    PlaceDto dto = (PlaceDto) firstValue;
                    String label = dto.name + " · " + dto.address;
                    long labelSize = p0_2.a(12.5d);
                    AppText.text(label, null, 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                    // Row of choice buttons, top-aligned, using a new arrangement with the same
                    // gap.
                    BoxScopeState rowPolicy = BoxMeasure.measurePolicy(new ColumnArrangement(gap), AlignmentCompanion.TOP, composer6, 6);
                    int keyHash2 = composer6.compoundKeyHash;
                    CompositionLocals locals2 = composer6.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer6, modifierCompanion);
                    composer6.startReusableNode();
                    if (!composer6.inserting) {
                        composer6.useNode();
                    } else {
                        composer6.createNode(factory6);
                    }
                    ComposeNodes.set(composer6, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodes.set(composer6, LayoutNodes.SET_LOCALS, locals2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash2)) {
                        ComposeNode.updateKeyHash(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    ComposeNodes.set(composer6, LayoutNodes.SET_MODIFIER, materialized2);
                    // Wraps the loop so the per-choice groups stay contained; it is closed before
                    // the row ends.
                    composer6.startReplaceGroup(-464361537);
                    // Two fixed choices. Each iteration opens a replace group with the same key,
                    // and the choice string decides whether its cached LabelSelectAction is
                    // reused.
                    Iterable labels = (Iterable) Lists.listOf(new String[]{"Home", "Work"});
                    Iterator it = labels.iterator();
                    MutableState selection = (MutableState) secondValue;
                    while (it.hasNext()) {
                        String choice = (String) it.next();
                        composer6.startReplaceGroup(365376591);
                        boolean choiceChanged = composer6.changed(choice);
                        remembered = composer6.rememberedValue();
                        if (choiceChanged || remembered == emptySlot) {
                            // Both the click action and the SignInBodyLambda label receive the
                            // choice together with the shared selection state.
                            LabelSelectAction selectAction = new LabelSelectAction(choice, selection, 1);
                            composer6.updateRememberedValue(selectAction);
                            remembered = selectAction;
                        }
                        composer6.end(false);
                        AppButton.textButton((ActionCallback) remembered, null, false, null, null, null, ComposableLambdas.remember(-500550198, new SignInBodyLambda(choice, 5, selection), composer6), composer6, 805306368, 510);
                    }
                    // Closes the loop group and then the row, so the text field below becomes a
                    // child of the outer column.
                    composer6.end(false);
                    composer6.end(true);
                    // The field shows the same selection state the choice buttons were given, so
                    // buttons and field work on one value.
                    String location = (String) selection.getValue();
                    composer6.startReplaceGroup(195398380);
                    remembered = composer6.rememberedValue();
                    // The change callback is created only on first composition, when the slot is
                    // empty, and is then reused without any change check.
                    if (remembered == emptySlot) {
                        ValueSetter valueSetter = new ValueSetter(15, selection);
                        composer6.updateRememberedValue(valueSetter);
                        remembered = valueSetter;
                    }
                    composer6.end(false);
                    AppTextField.field(location, (Function1) remembered, null, false, false, null, ComposableLambdas.remember(1469165287, new FieldLabelContent((MapOptions) thirdValue, 2), composer6), null, null, null, false, null, null, null, true, 0, 0, null, null, composer6, 1572912, 12582912, 8257468);
                    // Closes the outer column opened for this branch.
                    composer6.end(true);
                    return Unit.INSTANCE;
                }
                // Skip path for the inverted test above: nothing is emitted.
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
