/*
 * Builds the ride checkout sheet as one composable body that emits a vertical column of UI nodes.
 * From top to bottom it shows a title with a route summary, then a loading spinner, an error text
 * or a scrollable list of fare cards, then an optional stops editor and an optional payment and
 * extra-amount section, and finally a confirm button. Shared state comes in as MutableState
 * holders and CheckoutState, which the body reads. Click handlers are remembered objects that are
 * rebuilt only when their listed inputs change. Every node and replace group that is started must
 * be closed in the same order on every branch, so the composer's slot table stays aligned across
 * recompositions.
 */
package app.veldavia.trip;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.PlaceDto;

import booking.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import font.AppFonts;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.Function1;
import app.ui.canvas.ColorUtils;
import handlers.ActionHandler;
import app.util.collect.Intrinsics;
import keys.ComposeNode;
import lambdas.ComposableLambdas;
import lang.Pair;
import lang.Unit;
import layout.AlignmentMeasure;
import layout.Arrangement;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowWeight;
import layout.Spacers;
import lists.BoundFunction;
import lists.CollectionUtils;
import app.veldavia.map.IndexBadgeContent;
import app.veldavia.map.MapState;
import app.draw.AppButton;
import material.AppColors;
import app.draw.AppText;
import material.ColorLocals;
import app.draw.DialogHost;
import material.ProgressIndicators;
import material.Surfaces;
import modifiers.Borders;
import modifiers.Scrolling;
import node.LayoutFactory;
import node.LayoutModifierKey;
import node.NodeSetters;
import places.PlaceRowClick;
import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.Marker;
import runtime.MutableState;
import runtime.StateValue;
import app.auth.flow.ScreenContentLambda;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import textutil.Builders;
import app.trip.ui.FareCard;
import app.trip.ui.RiderActions;
import app.trip.ui.TripButtonContent;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the ride checkout sheet: ride summary, fare options, stops,
 * payment method, extra amount and the confirm button.
 */
public final class CheckoutContent implements ComposableLambda {
    /**
     * Read for the preset-ride check, title, category, label, stops, payment method and selected
     * fee, and handed to most click actions, so it is part of nearly every remember key below.
     */
    public final CheckoutState state;
    public final ResourceProvider strings;
    /**
     * Only when this is true and the ride is not preset does the stops editor appear; it is also a
     * key for the confirm action.
     */
    public final boolean showExtras;
    public final ApiClient api;
    /**
     * Only its emptiness is checked here: an empty list hides the payment section and disables the
     * confirm button. The list itself goes on to the button content.
     */
    public final ArrayList options;
    /**
     * Used as the fare that the wallet balance must reach. A null value hides the whole payment
     * and extra-amount section.
     */
    public final Double walletMinimum;
    public final DialogHost snackbarHostState;
    public final FareEstimateDto fareEstimate;
    /**
     * Passed unchanged to the fare-card, payment-method and confirm actions, and listed in each of
     * their remember keys.
     */
    public final l7.c_2 fareHandler;
    public final PlaceDto pickup;
    public final PlaceDto dropoff;
    public final ActionCallback onConfirm;
    /**
     * Must hold a non-null Boolean, because the body unboxes it directly. When true, the spinner
     * replaces both the error text and the fare list.
     */
    public final MutableState isLoading;
    /**
     * A non-null value is shown as error text, but only when isLoading is false. It is also handed
     * to the confirm action.
     */
    public final MutableState errorMessage;
    public final MapState navigator;
    /**
     * Holds the ids of the selected fare estimates. A card counts as selected when its estimate id
     * is among them.
     */
    public final MutableState selectedIds;
    public final Function1 onPlaceSelected;
    /**
     * Must hold a non-null Boolean, because it is unboxed. While it is true the confirm button is
     * disabled.
     */
    public final MutableState isSubmitting;

    /**
     * Stores each argument as given, without checks or copies. Null pickup, dropoff or state would
     * only fail later, when invoke reads them.
     */
    public CheckoutContent(CheckoutState state, ResourceProvider strings, boolean showExtras, ApiClient api,
            ArrayList options, Double walletMinimum, DialogHost snackbarHostState, FareEstimateDto fareEstimate,
            l7.c_2 fareHandler, PlaceDto pickup, PlaceDto dropoff, ActionCallback onConfirm,
            MutableState isLoading, MutableState errorMessage, MapState navigator, MutableState selectedIds,
            Function1 onPlaceSelected, MutableState isSubmitting) {
        this.state = state;
        this.strings = strings;
        this.showExtras = showExtras;
        this.api = api;
        this.options = options;
        this.walletMinimum = walletMinimum;
        this.snackbarHostState = snackbarHostState;
        this.fareEstimate = fareEstimate;
        this.fareHandler = fareHandler;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.selectedIds = selectedIds;
        this.onPlaceSelected = onPlaceSelected;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Emits the sheet for one composition pass and returns Unit. p0 is the Composer and p1 holds
     * the change bits. Every startReusableNode is closed by end(true) or endNode, and every
     * replace group by end(false) or endReplaceGroup.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the low two bits matter. A value of 2 together with a skipping composer means the
        // whole body can be skipped and its previous output kept.
        int changedFlags = ((Number) p1).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The outer column of the sheet. Its children are spaced by smallSpacing (10), and
        // largeSpacing (16) is reused later as the corner radius of the fare cards.
        Modifier columnModifier = Spacers.insetPadding(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        float largeSpacing = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(columnModifier, largeSpacing);
        float smallSpacing = 10;
        ColumnArrangement columnSpacing = new ColumnArrangement(smallSpacing);
        HorizontalAlignment start = AlignmentCompanion.START;
        MeasurePolicy columnPolicy = ColumnMeasure.policy(columnSpacing, start, composer, 6);
        // Each node below follows the same order: capture the key hash, local map and materialized
        // modifier, then start a reusable node, create it when inserting or reuse it otherwise,
        // and set its measure policy, local map, key hash and modifier.
        int keyHash = composer.compositeKeyHash;
        CompositionContext localMap = composer.localMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        LayoutFactory constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutModifierKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
        LayoutModifierKey setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeNodes.set(composer, setLocalMap, localMap);
        LayoutModifierKey setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on first insertion or when it differs from the remembered
        // one, so unchanged nodes skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNode.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutModifierKey setModifier = NodeSetters.SET_MODIFIER;
        ComposeNodes.set(composer, setModifier, materialized);
        // Preset rides get their own title string; any other ride gets the confirm title.
        boolean presetTitle = state.isPresetRide();
        AppText.text(presetTitle ? strings.presetRideTitle() : strings.confirmRideTitle(), null, 0L, p0_2.b(18),
                AppFonts.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
        // The header row centres its children vertically: an optional icon, a spacer and the route
        // summary.
        AlignmentMeasure headerPolicy = RowMeasure.policy(Arrangement.START, centerVertically, composer, 48);
        int headerKeyHash = composer.compositeKeyHash;
        CompositionContext headerLocalMap = composer.localMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, setMeasurePolicy, headerPolicy);
        ComposeNodes.set(composer, setLocalMap, headerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeNode.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeNodes.set(composer, setModifier, headerModifier);
        // This replace group wraps the optional icon, so the slot layout stays the same whether or
        // not the branch runs.
        composer.startReplaceGroup(-860010783);
        if (state.isPresetRide()) {
            GlyphIcons.a("\uf466", AppPalette.primary, p0_2.b(12), false, null, composer, 390, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(5));
        }
        composer.end(false);
        boolean presetRide = state.isPresetRide();
        String pickupName = pickup.name;
        String dropoffName = dropoff.name;
        String summary;
        // For a preset ride the summary is "category · label · pickup → dropoff". Otherwise it is
        // just the route, e.g. pickup "Airport" and dropoff "Hotel" give "Airport → Hotel".
        if (presetRide) {
            String category = strings.categoryLabel((String) state.rideCategory.getValue());
            String label = (String) state.presetLabel.getValue();
            summary = Builders.appendLast(new StringBuilder().append(category).append(" \u00b7 ").append(label)
                    .append(" \u00b7 ").append(pickupName), " \u2192 ", dropoffName);
        } else {
            summary = pickupName + " \u2192 " + dropoffName;
        }
        long summarySize = p0_2.a(12.5);
        CompositionLocalKey localColors = ColorLocals.LOCAL_COLORS;
        // The summary is drawn in the theme's content colour at 60% alpha, which makes it lighter
        // than the title.
        AppText.text(summary, null, ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(localColors)).content),
                summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Closes the header row node opened at the second startReusableNode.
        composer.end(true);
        composer.startReplaceGroup(-283146244);
        boolean presetRideForHint = state.isPresetRide();
        // The estimate list is read once into this local and reused by the fare-card loop below.
        StateValue fareEstimates = state.fareEstimates;
        // The hint appears only for a non-preset ride with more than one estimate. Two estimates
        // show it; one or zero do not.
        if (!presetRideForHint && ((List) fareEstimates.getValue()).size() > 1) {
            String hint = strings.multipleRidesHint();
            long hintSize = p0_2.b(12);
            AppText.text(hint, null, ColorUtils.withAlpha(0.65F, ((AppColors) composer.consume(localColors)).content),
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.end(false);
        // The three branches are exclusive and checked in this order: loading, then error, then
        // the list. If loading is true while an error is set, only the spinner shows.
        boolean loading = (Boolean) isLoading.getValue();
        VerticalAlignment top = AlignmentCompanion.TOP;
        Marker empty = ComposerCompanion.EMPTY;
        if (loading) {
            composer.startReplaceGroup(-283135068);
            // A row that centres the circular progress indicator. It needs two closes: end(true)
            // for the node and end(false) for its replace group.
            Modifier progressModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 20, 1);
            AlignmentMeasure progressPolicy = RowMeasure.policy(Arrangement.CENTER, top, composer, 6);
            int progressKeyHash = composer.compositeKeyHash;
            CompositionContext progressLocalMap = composer.localMap();
            Modifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, progressPolicy);
            ComposeNodes.set(composer, setLocalMap, progressLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                ComposeNode.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, progressMaterialized);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
            composer.end(false);
        } else if ((String) errorMessage.getValue() != null) {
            composer.startReplaceGroup(-283125396);
            String error = (String) errorMessage.getValue();
            // errorMessage is read a second time here, so this check asserts that it is still
            // non-null before the value is passed on as text.
            Intrinsics.checkNotNull(error);
            AppText.text(error, null, ((AppColors) composer.consume(localColors)).error, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-283116100);
            // The fare list scrolls vertically with its own remembered scroll state.
            Modifier scrollModifier = Scrolling.vertical(modifier, Scrolling.rememberState(composer));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight is 1 with fill false, so the list takes at most the height left over in
            // the outer column and the sections below it stay visible.
            Modifier weightedModifier = scrollModifier.then(new LayoutWeightElement(1.0F, false));
            // The card column uses a fixed 8 gap, which is tighter than the outer column's 10.
            MeasurePolicy listPolicy = ColumnMeasure.policy(new ColumnArrangement(8), start, composer, 6);
            int listKeyHash = composer.compositeKeyHash;
            CompositionContext listLocalMap = composer.localMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, listPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), listLocalMap);
            LayoutModifierKey listSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeNode.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), listModifier);
            composer.startReplaceGroup(-859949971);
            // One card is emitted for each fare estimate, in list order. Each card's remember
            // slots sit inside the -859949971 group, so reordering the estimates shifts which slot
            // a card reads.
            for (FareEstimateDto estimate : (List<FareEstimateDto>) fareEstimates.getValue()) {
                // Selection is decided by id membership in selectedIds, so several cards can show
                // as selected at the same time.
                boolean selected = BookingSheet.selectedKeys((B0.g0_2) selectedIds).contains(estimate.id);
                RoundedShape cardShape = ShapeDefaults.rounded(largeSpacing);
                composer.startReplaceGroup(-859948887);
                // A selected card gets a 7% primary fill, a 2.5 border and a primary border
                // colour. An unselected card gets the background fill, a 1 border and the content
                // colour at 12% alpha.
                long cardColor = selected ? ColorUtils.withAlpha(0.07F, AppPalette.getPrimary())
                        : ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).background();
                composer.endReplaceGroup();
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                float borderWidth = selected ? (float) 2.5 : 1;
                composer.startReplaceGroup(-859937365);
                long borderColor = selected ? AppPalette.getPrimary()
                        : ColorUtils.withAlpha(0.12F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).content);
                composer.endReplaceGroup();
                Modifier borderedModifier = Borders.border(cardModifier, borderWidth, borderColor,
                        ShapeDefaults.rounded(largeSpacing));
                composer.startReplaceGroup(-230157285);
                // The card click action is rebuilt when the estimate, state, navigator,
                // fareHandler or strings change, or when the slot is still empty. Otherwise the
                // same instance is reused, so the surface sees a stable callback.
                boolean cardChanged = composer.changedInstance(estimate) | composer.changed(state)
                        | composer.changedInstance(navigator) | composer.changedInstance(fareHandler)
                        | composer.changedInstance(strings);
                Object cardAction = composer.rememberedValue();
                if (cardChanged || cardAction == empty) {
                    // The action gets the estimate, state, navigator, fareHandler, selectedIds,
                    // snackbar host and strings. That is everything a card click may need to
                    // change the selection or report a message.
                    cardAction = new RiderActions(estimate, (checkout.CheckoutState) state, navigator, fareHandler, (B0.g0_2) selectedIds,
                            (app.draw.N1_2) snackbarHostState, strings);
                    composer.updateRememberedValue(cardAction);
                }
                ActionCallback onCardClick = (ActionCallback) cardAction;
                composer.endReplaceGroup();
                // The bordered modifier is made clickable with the remembered action, and FareCard
                // draws the card body from the selected flag and the estimate.
                Surfaces.surface(androidx.compose.foundation.a_2.d(borderedModifier, false, null, onCardClick, 7),
                        cardShape, cardColor, 0L, 0.0F, 0.0F,
                        ComposableLambdas.create(-1368379607, new FareCard(selected, estimate, strings), composer),
                        composer, 12582912, 120);
            }
            composer.endReplaceGroup();
            // Closes the scrolling card column. The following endReplaceGroup closes the list
            // branch's group.
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-282903667);
        boolean presetRideForStops = state.isPresetRide();
        // The stops editor shows only for non-preset rides when showExtras is true. Its group at
        // -282903667 is closed at the end whether or not this branch runs.
        if (!presetRideForStops && showExtras) {
            MeasurePolicy stopsPolicy = ColumnMeasure.policy(Arrangement.spacedBy(6), start, composer, 6);
            int stopsKeyHash = ComposeNodes.currentKeyHash(composer);
            CompositionContext stopsLocalMap = composer.currentLocalMap();
            Modifier stopsModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutFactory stopsConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(stopsConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), stopsPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), stopsLocalMap);
            LayoutModifierKey stopsSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stopsKeyHash)) {
                ComposeNode.applyKeyHash(stopsKeyHash, composer, stopsKeyHash, stopsSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), stopsModifier);
            composer.startReplaceGroup(-859742779);
            // The loop keeps a zero-based index alongside each stop. The index can only become
            // negative after int overflow, and that case throws.
            Iterator iterator = ((Iterable) state.stops()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PlaceDto stop = (PlaceDto) next;
                // Each stop is one vertically centred row holding a badge, a spacer, the stop
                // name, and then two text buttons.
                AlignmentMeasure stopPolicy = RowMeasure.policy(Arrangement.START, centerVertically, composer, 48);
                int stopKeyHash = ComposeNodes.currentKeyHash(composer);
                CompositionContext stopLocalMap = composer.currentLocalMap();
                Modifier stopModifier = ModifierMaterializer.materialize(composer, modifier);
                LayoutFactory stopConstructor = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(stopConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), stopPolicy);
                ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), stopLocalMap);
                LayoutModifierKey stopSetKeyHash = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stopKeyHash)) {
                    ComposeNode.applyKeyHash(stopKeyHash, composer, stopKeyHash, stopSetKeyHash);
                }
                ComposeNodes.set(composer, NodeSetters.getSetModifier(), stopModifier);
                // The circular badge in the warning colour gets the stop's zero-based index
                // through IndexBadgeContent.
                Surfaces.surface(null, ShapeDefaults.CIRCLE, AppPalette.warning, 0L, 0.0F, 0.0F,
                        ComposableLambdas.create(350092903, new IndexBadgeContent(index, 1), composer), composer,
                        12582912, 121);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(smallSpacing));
                String stopName = stop.name;
                long stopNameSize = p0_2.b(13);
                // The stop name takes the row's remaining width, so the two buttons stay at the
                // right edge.
                AppText.text(stopName, RowWeight.fill(), 0L, stopNameSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 3072, 3072, 122868);
                composer.startReplaceGroup(114690536);
                // The first button's action is keyed on onPlaceSelected and the index. If a stop
                // moves from index 1 to 0, a new PlaceRowClick is built.
                boolean stopClickChanged = composer.changed(onPlaceSelected) | composer.changed(index);
                Object stopClick = composer.rememberedValue();
                if (stopClickChanged || stopClick == empty) {
                    stopClick = new PlaceRowClick(onPlaceSelected, index);
                    composer.updateRememberedValue(stopClick);
                }
                ActionCallback onStopClick = (ActionCallback) stopClick;
                composer.endReplaceGroup();
                AppButton.textButton(onStopClick, null, false, null, null, null,
                        ComposableLambdas.create(15056261, new TripButtonContent(strings, 24), composer), composer,
                        805306368, 510);
                composer.startReplaceGroup(114694382);
                // The second button's action is keyed on state, index and navigator, and it is
                // built as a PlaceListAction.
                boolean stopActionChanged = composer.changed(state) | composer.changed(index)
                        | composer.changedInstance(navigator);
                Object stopAction = composer.rememberedValue();
                if (stopActionChanged || stopAction == empty) {
                    stopAction = new PlaceListAction(state, index, navigator);
                    composer.updateRememberedValue(stopAction);
                }
                ActionCallback onStopAction = (ActionCallback) stopAction;
                composer.endReplaceGroup();
                AppButton.textButton(onStopAction, null, false, null, null, null,
                        DialogComposables.ToolbarTextComposable, composer, 805306368, 510);
                // Closes the row for this stop before the index moves on to the next one.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-859704386);
            // The add-stop button appears only while there are fewer than two stops. With 0 or 1
            // stops it shows; at 2 it is hidden.
            if (state.stops().size() < 2) {
                composer.startReplaceGroup(-859702295);
                // This callback depends only on onPlaceSelected, so it is rebuilt only when that
                // function instance changes.
                boolean addStopChanged = composer.changed(onPlaceSelected);
                Object addStop = composer.rememberedValue();
                if (addStopChanged || addStop == empty) {
                    addStop = new BoundFunction(3, onPlaceSelected);
                    composer.updateRememberedValue(addStop);
                }
                ActionCallback onAddStop = (ActionCallback) addStop;
                composer.endReplaceGroup();
                AppButton.textButton(onAddStop, null, false, null, null, null,
                        ComposableLambdas.create(1884246541, new TripButtonContent(strings, 25), composer), composer,
                        805306368, 510);
            }
            composer.endReplaceGroup();
            // Closes the stops column node. The following endReplaceGroup closes the group opened
            // at -282903667.
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-282834080);
        // The wallet balance lives in a remembered state that starts as null. It is created once
        // for this slot because no keys are checked.
        Object balanceHolder = composer.rememberedValue();
        if (balanceHolder == empty) {
            balanceHolder = ComposeNodes.mutableStateOf(null, Marker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(balanceHolder);
        }
        MutableState walletBalance = (MutableState) balanceHolder;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-282831416);
        ApiClient apiClient = api;
        boolean apiChanged = composer.changedInstance(apiClient);
        Object balanceLoader = composer.rememberedValue();
        // The loader is rebuilt when the ApiClient instance changes. It receives the balance state
        // so it can fill it in.
        if (apiChanged || balanceLoader == empty) {
            balanceLoader = new WalletBalanceLoader(apiClient, walletBalance, null);
            composer.updateRememberedValue(balanceLoader);
        }
        ComposableLambda loadBalance = (ComposableLambda) balanceLoader;
        composer.endReplaceGroup();
        // The effect is keyed on Unit, a key that never changes, so later recompositions do not
        // restart it with a new key.
        ComposeNodes.launchedEffect(composer, loadBalance, unit);
        composer.startReplaceGroup(-282821879);
        boolean noOptions = options.isEmpty();
        Double fare = walletMinimum;
        // The payment and extra-amount section needs at least one option and a non-null
        // walletMinimum. Either one missing skips the whole block.
        if (!noOptions && fare != null) {
            Modifier paymentModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 12, 0.0F, 0.0F, 13);
            MeasurePolicy paymentPolicy = ColumnMeasure.policy(Arrangement.spacedBy(6), start, composer, 6);
            int paymentKeyHash = ComposeNodes.currentKeyHash(composer);
            CompositionContext paymentLocalMap = composer.currentLocalMap();
            Modifier paymentMaterialized = ModifierMaterializer.materialize(composer, paymentModifier);
            LayoutFactory paymentConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(paymentConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), paymentPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), paymentLocalMap);
            LayoutModifierKey paymentSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), paymentKeyHash)) {
                ComposeNode.applyKeyHash(paymentKeyHash, composer, paymentKeyHash, paymentSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), paymentMaterialized);
            AppText.text("Pay with", null, 0L, p0_2.b(14), AppFonts.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            // rowSpacing (8) is the gap in the method and fee rows, and also the width of the
            // spacer in the extra-amount header.
            float rowSpacing = 8;
            AlignmentMeasure methodsPolicy = RowMeasure.policy(Arrangement.spacedBy(rowSpacing), top, composer, 6);
            int methodsKeyHash = ComposeNodes.currentKeyHash(composer);
            CompositionContext methodsLocalMap = composer.currentLocalMap();
            Modifier methodsModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutFactory methodsConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(methodsConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), methodsPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), methodsLocalMap);
            LayoutModifierKey methodsSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), methodsKeyHash)) {
                ComposeNode.applyKeyHash(methodsKeyHash, composer, methodsKeyHash, methodsSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), methodsModifier);
            composer.startReplaceGroup(-229880478);
            // Exactly two methods are offered. The first string of each pair is compared with
            // state.paymentMethod, and the second is the visible label.
            for (Pair method : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("Cash", "Cash"),
                    new Pair("VeldaViaWallet", "E-wallet")})) {
                String methodKey = (String) method.first;
                String methodLabel = (String) method.second;
                // A method is marked chosen when its key equals the stored payment method. A null
                // stored value matches neither key.
                boolean chosen = Intrinsics.areEqual((String) state.paymentMethod.getValue(), methodKey);
                // The wallet can only be picked once its balance is known and covers the fare.
                boolean available;
                // For example, a balance of 12.0 against a fare of 15.5 leaves the wallet
                // unavailable, while 20.0 makes it available. Cash is always available.
                if (Intrinsics.areEqual(methodKey, "VeldaViaWallet")) {
                    if ((Double) walletBalance.getValue() != null) {
                        Double balance = (Double) walletBalance.getValue();
                        Intrinsics.checkNotNull(balance);
                        available = balance >= fare;
                    } else {
                        available = false;
                    }
                } else {
                    available = true;
                }
                RoundedShape methodShape = ShapeDefaults.rounded(smallSpacing);
                composer.startReplaceGroup(-229866163);
                // The chosen method gets a 14% primary fill; the others use the background colour.
                long methodColor = chosen ? ColorUtils.withAlpha(0.14F, AppPalette.getPrimary())
                        : ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).background();
                composer.endReplaceGroup();
                composer.startReplaceGroup(114778211);
                // The action is rebuilt whenever availability flips, for example when the balance
                // arrives and first covers the fare. That way the click always sees the current
                // flag.
                boolean methodChanged = composer.changed(available) | composer.changed(state)
                        | composer.changed(methodKey) | composer.changedInstance(fareHandler);
                Object methodAction = composer.rememberedValue();
                if (methodChanged || methodAction == empty) {
                    // The action receives the availability, state, method key, fareHandler,
                    // snackbar host and balance state. The choice of what happens on a click rests
                    // with this action.
                    methodAction = new ConditionalStateAction(available, state, methodKey, fareHandler,
                            (app.draw.N1_2) snackbarHostState, walletBalance);
                    composer.updateRememberedValue(methodAction);
                }
                ActionCallback onMethodClick = (ActionCallback) methodAction;
                composer.endReplaceGroup();
                // WalletTitleContent gets the key, label, chosen flag and balance state, so the
                // wallet tile can redraw when the balance loads.
                Surfaces.clickableSurface(onMethodClick, null, false, methodShape, methodColor, 0L, 0.0F, null, null,
                        ComposableLambdas.create(-1779004814,
                                new WalletTitleContent(methodKey, methodLabel, chosen, (B0.g0_2) walletBalance), composer),
                        composer, 0, 998);
            }
            composer.endReplaceGroup();
            // Closes the payment-method row. The "Pay with" column stays open until the second
            // endNode at the end of the block.
            composer.endNode();
            // The extra-amount header row holds a title and a lighter hint, separated by an 8
            // spacer.
            AlignmentMeasure extraHeaderPolicy = RowMeasure.policy(Arrangement.START, centerVertically, composer, 48);
            int extraHeaderKeyHash = ComposeNodes.currentKeyHash(composer);
            CompositionContext extraHeaderLocalMap = composer.currentLocalMap();
            Modifier extraHeaderModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutFactory extraHeaderConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(extraHeaderConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), extraHeaderPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), extraHeaderLocalMap);
            LayoutModifierKey extraHeaderSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), extraHeaderKeyHash)) {
                ComposeNode.applyKeyHash(extraHeaderKeyHash, composer, extraHeaderKeyHash, extraHeaderSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), extraHeaderModifier);
            String extraTitle = strings.extraAmountTitle();
            AppText.text(extraTitle, null, 0L, p0_2.b(14), AppFonts.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(rowSpacing));
            String extraHint = strings.extraAmountHint();
            long extraHintSize = p0_2.b(12);
            AppText.text(extraHint, null,
                    ColorUtils.withAlpha(0.65F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).content),
                    extraHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the extra-amount header row.
            composer.endNode();
            AlignmentMeasure feesPolicy = RowMeasure.policy(Arrangement.spacedBy(rowSpacing), top, composer, 6);
            int feesKeyHash = ComposeNodes.currentKeyHash(composer);
            CompositionContext feesLocalMap = composer.currentLocalMap();
            Modifier feesModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutFactory feesConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(feesConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.getSetMeasurePolicy(), feesPolicy);
            ComposeNodes.set(composer, NodeSetters.getSetLocalMap(), feesLocalMap);
            LayoutModifierKey feesSetKeyHash = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), feesKeyHash)) {
                ComposeNode.applyKeyHash(feesKeyHash, composer, feesKeyHash, feesSetKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.getSetModifier(), feesModifier);
            composer.startReplaceGroup(-229792101);
            // One tile is emitted for each fee in BookingSheet's fee options, in order.
            for (Number number : (List<Number>) BookingSheet.getFeeOptions()) {
                double doubleValue = number.doubleValue();
                // The comparison is an exact double equality, so a tile is highlighted only when
                // the stored fee is exactly the same value as this option.
                boolean feeSelected = state.selectedFee() == doubleValue;
                RoundedShape feeShape = ShapeDefaults.rounded(smallSpacing);
                composer.startReplaceGroup(-229785355);
                long feeColor = feeSelected ? ColorUtils.withAlpha(0.14F, AppPalette.getPrimary())
                        : ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).background();
                composer.endReplaceGroup();
                composer.startReplaceGroup(114858665);
                // The action is keyed on state and the fee value. Each tile remembers its own
                // SetDoubleStateAction for its amount.
                boolean feeChanged = composer.changed(state) | composer.changed(doubleValue);
                Object feeAction = composer.rememberedValue();
                if (feeChanged || feeAction == empty) {
                    feeAction = new SetDoubleStateAction(state, doubleValue);
                    composer.updateRememberedValue(feeAction);
                }
                ActionCallback onFeeClick = (ActionCallback) feeAction;
                composer.endReplaceGroup();
                // AmountLabel draws the amount with strings, and it uses the selected flag to
                // style the tile.
                Surfaces.clickableSurface(onFeeClick, null, false, feeShape, feeColor, 0L, 0.0F, null, null,
                        ComposableLambdas.create(-2143720157, new AmountLabel(doubleValue, strings, feeSelected),
                                composer),
                        composer, 0, 998);
            }
            composer.endReplaceGroup();
            // The first endNode closes the fee row, and the second closes the "Pay with" column
            // opened at the start of this block.
            composer.endNode();
            composer.endNode();
        }
        composer.endReplaceGroup();
        // The snackbar host sits between the sections and the confirm button. It is the same host
        // handed to the card and method actions.
        AppButton.snackbarHost(snackbarHostState, null, null, composer, 6);
        boolean noOptionsForButton = options.isEmpty();
        // The button is enabled only with a non-empty options list while no submit is running. An
        // empty list disables it even when isSubmitting is false.
        boolean enabled = !noOptionsForButton && !(Boolean) isSubmitting.getValue();
        RoundedShape buttonShape = ShapeDefaults.rounded(12);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier), 52);
        composer.startReplaceGroup(-282677832);
        // The confirm action is rebuilt when the fare estimate, fareHandler, api, pickup, dropoff,
        // showExtras, state or onConfirm change. It is also built when the slot is empty.
        boolean confirmChanged = composer.changedInstance(fareEstimate) | composer.changedInstance(fareHandler)
                | composer.changedInstance(apiClient) | composer.changedInstance(pickup)
                | composer.changedInstance(dropoff) | composer.changed(showExtras) | composer.changed(state);
        boolean confirmOrCallbackChanged = confirmChanged | composer.changed(onConfirm);
        Object confirmAction = composer.rememberedValue();
        if (confirmOrCallbackChanged || confirmAction == empty) {
            // FetchFareEstimate gets every input the confirm step uses, including the isSubmitting
            // and errorMessage holders, so it can update them.
            confirmAction = new FetchFareEstimate(fareEstimate, fareHandler, selectedIds, isSubmitting, apiClient,
                    pickup, dropoff, showExtras, (checkout.CheckoutState) state, onConfirm, errorMessage);
            composer.updateRememberedValue(confirmAction);
        }
        ActionCallback onConfirmClick = (ActionCallback) confirmAction;
        composer.endReplaceGroup();
        // ScreenContentLambda draws the button label from options, the walletMinimum value,
        // strings, the estimate, state and isSubmitting.
        AppButton.button(onConfirmClick, buttonModifier, enabled, buttonShape, null, null, null, null,
                ComposableLambdas.create(854580925,
                        new ScreenContentLambda(options, fare, strings, fareEstimate, (checkout.CheckoutState) state, (B0.g0_2) isSubmitting), composer),
                composer, 805306416, 496);
        // Closes the outer column started at the top of invoke. Without it, the node tree would
        // stay unbalanced for the caller.
        composer.endNode();
        return unit;
    }
}
