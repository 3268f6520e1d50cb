/*
 * Renders one of five pieces of UI, chosen by kind: a two-field form with a message line and a
 * submit button (0), a lone action button (1), a blocked-person row (2), a trusted-contact row
 * with name and detail (3), and a saved-place button (any other kind). Each branch takes the
 * composer and a change mask and skips when allowed. Otherwise it emits layout nodes and text,
 * reading primaryState and secondaryState to decide whether its button is enabled. Click handlers
 * are cached in the composer's slots and rebuilt only when the coroutine scope, API client or row
 * data change.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.SavedPlaceDto;
import app.veldavia.core.network.TrustedContactDto;

import app.util.collect.Intrinsics;

import collections.StateList;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import composenode.ComposeNode;

import concurrency.ActionHandler;

import core.Unit;

import fonts.AppFonts;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import app.ui.canvas.ColorUtils;

import input.PasswordMask;

import lambdas.LambdaMemo;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;

import layoutnode.Layout;
import layoutnode.LayoutFactory;
import layoutnode.LayoutNodes;
import layoutnode.LayoutSetter;

import app.draw.AppButton;
import app.draw.AppText;
import app.draw.AppTextField;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;

import places.PlaceButtonLabel;

import reports.ReportRepository;

import runtime.ComposeCore;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.StringState;

import shapes.ShapeDefaults;

import text.StringUtils;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class SafetyScreenContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    public final ResourceProvider resources;
    public final ActionHandler coroutineScope;
    public final ApiClient apiClient;
    /**
     * For kinds 1 to 3 this is the busy flag that disables the button. Kind 0 uses it as the first
     * field's text, and the default branch only passes it to RowAction.
     */
    public final MutableState primaryState;
    /**
     * Kind 0: the second field's text, which must be a non-null String for the length check. Kind
     * 1: the input whose blankness disables the button. Other kinds only hand it to RowAction.
     */
    public final MutableState secondaryState;
    /**
     * Per-kind payload: the message state (0), an item state (1 and default), a BlockedPersonDto
     * (2) or a TrustedContactDto (3). invoke casts it by kind.
     */
    public final Object item;
    /**
     * Per-kind payload: the busy state (0), a ReportRepository (1), a StateList (2 and 3) or a
     * SavedPlaceDto (default).
     */
    public final Object extra;

    /**
     * Kind 0: item is the message state holding a kotlin.Pair of success flag and text, and extra is
     * the busy flag.
     */
    public SafetyScreenContent(ResourceProvider resources, ActionHandler coroutineScope, ApiClient apiClient,
            MutableState primaryState, MutableState secondaryState, MutableState messageState, MutableState busyState) {
        kind = 0;
        this.resources = resources;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        item = messageState;
        extra = busyState;
    }

    /**
     * Row for one blocked person. The person and the list are both passed on to the row's
     * RowAction.
     */
    public SafetyScreenContent(BlockedPersonDto person, ActionHandler coroutineScope, ApiClient apiClient,
            MutableState primaryState, StateList list, MutableState secondaryState, ResourceProvider resources) {
        kind = 2;
        item = person;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.primaryState = primaryState;
        extra = list;
        this.secondaryState = secondaryState;
        this.resources = resources;
    }

    /**
     * Row for one trusted contact, built like the kind-2 row but with a contact in place of a
     * person.
     */
    public SafetyScreenContent(ActionHandler coroutineScope, ApiClient apiClient, TrustedContactDto contact,
            MutableState primaryState, StateList list, MutableState secondaryState, ResourceProvider resources) {
        kind = 3;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        item = contact;
        this.primaryState = primaryState;
        extra = list;
        this.secondaryState = secondaryState;
        this.resources = resources;
    }

    /**
     * General constructor, used for kind 1 and the default branch. kind is stored as given, so
     * extra and itemState must match what that branch casts them to.
     */
    public SafetyScreenContent(ActionHandler coroutineScope, ApiClient apiClient, Object extra,
            MutableState primaryState, MutableState secondaryState, MutableState itemState,
            ResourceProvider resources, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        item = itemState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ApiClient client = apiClient;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        ResourceProvider strings = resources;
        Unit unit = Unit.INSTANCE;
        Object itemValue = item;
        // The composer returns this marker for a slot that holds nothing yet, and each remember
        // step below compares against it.
        EmptySlot empty = SlotMarkers.empty;
        Object extraValue = extra;
        // 0 to 3 have explicit cases; every other value falls to the saved-place button.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Every branch skips its body when (mask & 3) == 2 and the composer can skip.
                    // For example, mask 2 skips, while mask 0 or 3 renders.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The form column is full width, then padded by 16.
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 16);
                        Arrangement startArrangement = Arrangements.start;
                        // Children are stacked with 10 between them and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(10),
                                AlignmentCompanion.start, composer, 6);
                        // The key hash, locals and materialized modifier are read before the node
                        // is opened and written onto it right after.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        Layout.Companion.getClass();
                        LayoutFactory factory = LayoutNodes.factory;
                        // Opens the column node: a node is created on first composition and reused
                        // afterwards. Then the measure policy, locals, key hash and modifier are
                        // applied before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCore.update(composer, LayoutNodes.measurePolicySetter, columnPolicy);
                        ComposeCore.update(composer, LayoutNodes.localsSetter, locals);
                        LayoutSetter keyHashSetter = LayoutNodes.keyHashSetter;
                        // The key hash is written only when inserting or when it differs from the
                        // value held in the slot, which avoids a redundant update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                            ComposeNode.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeCore.update(composer, LayoutNodes.modifierSetter, materialized);
                        ResourceProvider formStrings = resources;
                        // The title, drawn in the title weight, is the column's first child.
                        AppText.text(formStrings.formTitle(), null, 0L, 0L, AppFonts.titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                        MutableState firstField = primaryState;
                        String value = (String) firstField.getValue();
                        PasswordMask firstMask = new PasswordMask();
                        Modifier firstWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        // The setter is remembered once in its own group with no change check, so
                        // it keeps the first state object it was given. ValueSetter 2 is bound to
                        // primaryState; the second field uses ValueSetter 3 with secondaryState.
                        composer.startGroup(-579414260);
                        Object firstSetter = composer.nextRemembered();
                        if (firstSetter == empty) {
                            firstSetter = new ValueSetter(2, firstField);
                            composer.updateRemembered(firstSetter);
                        }
                        Function1 onFirstChange = (Function1) firstSetter;
                        composer.endGroup(false);
                        AppTextField.field(value, onFirstChange, firstWidth, false, false, null,
                                LambdaMemo.remember(-870199590, new FieldLabel(formStrings, 5), composer), null,
                                null, null, false, firstMask, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8241080);
                        MutableState secondField = secondaryState;
                        String secondValue = (String) secondField.getValue();
                        PasswordMask secondMask = new PasswordMask();
                        Modifier secondWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        composer.startGroup(-579401720);
                        Object secondSetter = composer.nextRemembered();
                        if (secondSetter == empty) {
                            secondSetter = new ValueSetter(3, secondField);
                            composer.updateRemembered(secondSetter);
                        }
                        Function1 onSecondChange = (Function1) secondSetter;
                        composer.endGroup(false);
                        AppTextField.field(secondValue, onSecondChange, secondWidth, false, false, null,
                                LambdaMemo.remember(-941223151, new FieldLabel(formStrings, 6), composer), null,
                                null, null, false, secondMask, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8241080);
                        MutableState messageState = (MutableState) itemValue;
                        kotlin.Pair message = (kotlin.Pair) messageState.getValue();
                        // This group is opened whether or not a message exists, so the slots that
                        // follow keep the same layout in both cases.
                        composer.startGroup(-579391362);
                        if (message != null) {
                            // The flag is unboxed to boolean, so a non-null Pair must carry a
                            // non-null Boolean first element.
                            boolean success = (Boolean) message.getFirst();
                            String messageText = (String) message.getSecond();
                            composer.startGroup(-579389512);
                            // Success text uses AppPalette.success, and failure text uses the
                            // error color of the current typography style. Both are drawn at size
                            // 13.
                            long color = success ? AppPalette.success
                                    : ((AppTypeStyle) composer.consume(AppTypography.current)).errorColor;
                            composer.endGroup(false);
                            AppText.text(messageText, null, color, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-579383827);
                        ActionHandler actionScope = coroutineScope;
                        boolean scopeChanged = composer.changedInstance(actionScope);
                        ApiClient actionClient = apiClient;
                        // Only the scope, client and strings decide whether to rebuild. busyState,
                        // messageState and the field states are captured at build time, so a
                        // cached action keeps the same state objects.
                        boolean changed = scopeChanged | composer.changedInstance(actionClient)
                                | composer.changedInstance(formStrings);
                        Object submit = composer.nextRemembered();
                        MutableState busyState = (MutableState) extraValue;
                        StringState secondInput;
                        // The cached action is reused unless an input changed or the slot is still
                        // empty. Both paths leave secondInput pointing at secondaryState.
                        if (!changed && submit != empty) {
                            secondInput = secondField;
                        } else {
                            secondInput = secondField;
                            submit = new SubmitFormAction(actionScope, busyState, messageState, actionClient,
                                    firstField, secondInput, formStrings, 0);
                            composer.updateRemembered(submit);
                        }
                        ActionCallback onSubmit = (ActionCallback) submit;
                        composer.endGroup(false);
                        // Enabled only when not busy, the first field is not blank and the second
                        // has at least 8 characters. For example, "ab" with "abcdefgh" enables the
                        // button, while "ab" with "abcdefg" (7 characters) does not.
                        AppButton.primary(onSubmit, null,
                                !(Boolean) busyState.getValue() && !StringUtils.isBlank((String) firstField.getValue())
                                && ((String) secondInput.getValue()).length() >= 8, ShapeDefaults.rounded(12), null,
                                null, null, null, LambdaMemo.remember(-725552976, new ButtonText(formStrings, 4),
                                        composer), composer, 805306368, 498);
                        // endGroup(true) closes the column node opened above, after its title,
                        // both fields, the message and the button.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Kind 1 draws just a button, with no layout node of its own. It is
                        // enabled when primaryState is false and secondaryState is not blank.
                        boolean enabled = !(Boolean) primaryState.getValue()
                                && !StringUtils.isBlank((String) secondaryState.getValue());
                        composer.startGroup(1669318835);
                        ActionHandler actionScope = coroutineScope;
                        // The action is rebuilt when the scope, client or ReportRepository
                        // instance changes, or when nothing is cached yet. The item state and the
                        // input state are captured with it.
                        boolean changed = composer.changedInstance(actionScope) | composer.changedInstance(client)
                                | composer.changedInstance((ReportRepository) extraValue);
                        Object action = composer.nextRemembered();
                        if (changed || action == empty) {
                            MutableState itemState = (MutableState) itemValue;
                            ApiClient actionClient = apiClient;
                            MutableState busyState = primaryState;
                            MutableState inputState = secondaryState;
                            ReportRepository repository = (ReportRepository) extraValue;
                            action = new RowAction(actionScope, busyState, itemState, actionClient, inputState,
                                    repository);
                            composer.updateRemembered(action);
                        }
                        ActionCallback onClick = (ActionCallback) action;
                        composer.endGroup(false);
                        AppButton.secondary(onClick, null, enabled, null, null, null,
                                LambdaMemo.remember(-1857949577, new ButtonText(strings, 6), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The row is full width with padding 14, lays out children from the start
                        // and centers them vertically. Its node is set up with the same steps as
                        // the kind-0 column.
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 14);
                        VerticalAlignment centered = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, centered, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        Layout.Companion.getClass();
                        LayoutFactory factory = LayoutNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCore.update(composer, LayoutNodes.measurePolicySetter, rowPolicy);
                        ComposeCore.update(composer, LayoutNodes.localsSetter, locals);
                        LayoutSetter keyHashSetter = LayoutNodes.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                            ComposeNode.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeCore.update(composer, LayoutNodes.modifierSetter, materialized);
                        BlockedPersonDto person = (BlockedPersonDto) itemValue;
                        String name = person.name;
                        AppFonts weight = AppFonts.titleWeight;
                        // The name is drawn in the title weight with FillModifier.weighted() as
                        // its modifier, ahead of the button in the row.
                        AppText.text(name, FillModifier.weighted(), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131036);
                        MutableState busyState = primaryState;
                        // The button is disabled while primaryState holds true.
                        boolean enabled = !(Boolean) busyState.getValue();
                        composer.startGroup(1886170338);
                        ActionHandler actionScope = coroutineScope;
                        boolean scopeChanged = composer.changedInstance(actionScope);
                        ApiClient actionClient = apiClient;
                        // The person joins the scope and client in the rebuild check, so a row
                        // given a different person gets a new action bound to it, to the list and
                        // to secondaryState.
                        boolean changed = scopeChanged | composer.changedInstance(actionClient)
                                | composer.changed(person);
                        Object action = composer.nextRemembered();
                        if (changed || action == empty) {
                            StateList list = (StateList) extraValue;
                            MutableState otherState = secondaryState;
                            action = new RowAction(actionScope, busyState, actionClient, person, list, otherState, 2);
                            composer.updateRemembered(action);
                        }
                        ActionCallback onClick = (ActionCallback) action;
                        composer.endGroup(false);
                        AppButton.secondary(onClick, null, enabled, null, null, null,
                                LambdaMemo.remember(-766461000, new ButtonText(strings, 18), composer), composer,
                                805306368, 506);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 14);
                        VerticalAlignment centered = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, centered, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        Layout.Companion.getClass();
                        LayoutFactory factory = LayoutNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals here because they are applied twice: once
                        // to the row and once to the nested column.
                        LayoutSetter measurePolicySetter = LayoutNodes.measurePolicySetter;
                        ComposeCore.update(composer, measurePolicySetter, rowPolicy);
                        LayoutSetter localsSetter = LayoutNodes.localsSetter;
                        ComposeCore.update(composer, localsSetter, locals);
                        LayoutSetter keyHashSetter = LayoutNodes.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                            ComposeNode.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        LayoutSetter modifierSetter = LayoutNodes.modifierSetter;
                        ComposeCore.update(composer, modifierSetter, materialized);
                        // Weighted column holding the contact's two text lines.
                        Modifier weighted = FillModifier.weighted();
                        // The column stacks from the top with start alignment. It becomes a child
                        // of the row through the same create-or-reuse steps.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top,
                                AlignmentCompanion.start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionContext innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = ModifierFactory.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCore.update(composer, measurePolicySetter, columnPolicy);
                        ComposeCore.update(composer, localsSetter, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), innerKeyHash)) {
                            ComposeNode.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        ComposeCore.update(composer, modifierSetter, innerMaterialized);
                        // The column shows the contact's name in the title weight, with the detail
                        // line below it.
                        TrustedContactDto contact = (TrustedContactDto) itemValue;
                        AppText.text(contact.name, null, 0L, 0L, AppFonts.titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                        long fontSize = p0_2.b(13);
                        // The detail line uses size 13 and the current content color at alpha
                        // 0.65.
                        long mutedColor = ColorUtils.withAlpha(0.65F,
                                ((AppTypeStyle) composer.consume(AppTypography.current)).contentColor);
                        AppText.text(contact.detail, null, mutedColor, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        // Closes the inner column, so the button below becomes a sibling of the
                        // column inside the row, not a child of it.
                        composer.endGroup(true);
                        MutableState busyState = primaryState;
                        boolean enabled = !(Boolean) busyState.getValue();
                        composer.startGroup(-731692566);
                        ActionHandler actionScope = coroutineScope;
                        boolean scopeChanged = composer.changedInstance(actionScope);
                        ApiClient actionClient = apiClient;
                        boolean changed = scopeChanged | composer.changedInstance(actionClient)
                                | composer.changed(contact);
                        Object action = composer.nextRemembered();
                        if (changed || action == empty) {
                            StateList list = (StateList) extraValue;
                            MutableState otherState = secondaryState;
                            action = new RowAction(actionScope, busyState, actionClient, contact, list, otherState, 3);
                            composer.updateRemembered(action);
                        }
                        ActionCallback onClick = (ActionCallback) action;
                        composer.endGroup(false);
                        AppButton.secondary(onClick, null, enabled, null, null, null,
                                LambdaMemo.remember(630500348, new ButtonText(strings, 20), composer), composer,
                                805306368, 506);
                        // Closes the outer row.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // In the default branch the action is keyed by the scope, the client and
                        // the SavedPlaceDto. It captures primaryState, secondaryState and the item
                        // state.
                        composer.startGroup(195445021);
                        ActionHandler actionScope = coroutineScope;
                        boolean scopeChanged = composer.changedInstance(actionScope) | composer.changedInstance(client);
                        SavedPlaceDto place = (SavedPlaceDto) extraValue;
                        boolean changed = scopeChanged | composer.changedInstance(place);
                        Object action = composer.nextRemembered();
                        if (changed || action == empty) {
                            MutableState busyState = primaryState;
                            ApiClient actionClient = apiClient;
                            MutableState otherState = secondaryState;
                            MutableState itemState = (MutableState) itemValue;
                            action = new RowAction(actionScope, busyState, actionClient, place, otherState, itemState);
                            composer.updateRemembered(action);
                        }
                        ActionCallback onClick = (ActionCallback) action;
                        composer.endGroup(false);
                        // The enabled argument is the constant false here, so unlike the other
                        // kinds this button does not follow primaryState.
                        AppButton.secondary(onClick, null, false, null, null, null,
                                LambdaMemo.remember(-2015797250, new PlaceButtonLabel(strings, 5), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
