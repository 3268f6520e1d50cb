/*
 * Draws two support screens through one Function3: kind 0 builds a new-ticket form with a close
 * button, a title, the form content and a submit button. Kind 1 shows one ticket's header, then a
 * loading, error or content body, and then a footer. The constructor used fixes kind and decides
 * what the shared Object fields extra and extraValue hold, so invoke casts them to match that
 * kind. Both bodies read the caller's MutableState holders and pass the same holders on to the
 * form, submit step, list and footer. Every node and group opened on the Composer is closed again
 * inside the same branch, in reverse order.
 */
package app.veldavia.support;

import app.auth.flow.AuthLoadingStep;
import app.auth.flow.ButtonContent;
import app.auth.flow.ScreenContentLambda;

import app.draw.AppButton;
import app.draw.AppColors;
import app.draw.AppProgress;
import app.draw.AppText;
import app.draw.ColorLocal;
import app.draw.ContentColorLocal;
import app.draw.Surface;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.SupportTicketDto;

import app.ui.canvas.CanvasShapes;
import app.ui.canvas.ColorValue;

import app.util.collect.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import font.AppFonts;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3;

import items.ListContent;

import keys.ComposeNode;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.BoxMeasureFactory;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.SpacerColumn;
import layout.VerticalArrangement;

import lists.TicketNotifications;

import measure.BoxMeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.Layout;
import node.LayoutFactory;
import node.LayoutModifierKey;
import node.LayoutNodes;

import app.veldavia.ui.ResourceProvider;

import runtime.ComposeCore;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState;

import shape.Shape;
import shape.ShapeDefaults;

import tasks.ActionHandler;

import widgets.TicketDropdown;
import widgets.WindowInsetsHelper;

/**
 * A plain field set that draws one of two screens, selected by kind. The first constructor sets
 * kind to 0 and the second sets it to 1. Invoke treats every value other than 0 as the detail
 * screen.
 */
public final class TicketDetailContent implements Function3 {
    /**
     * Kind is 0 for the new-ticket form and 1 for ticket detail. It is final, so a given instance
     * always draws the same screen.
     */
    public final int kind;
    public final ResourceProvider resources;
    public final ActionHandler actionHandler;
    public final ApiClient apiClient;
    public final ActionCallback onBack;
    /**
     * Holds the close callback for kind 0 and the TicketNotifications for kind 1. It is typed
     * Object so that both constructors can share it.
     */
    public final Object extra;
    /**
     * ticketState holds a SupportTicketDto or null in the detail path, the loading and busy
     * holders hold Booleans, and errorState holds a String or null. Invoke reads them with
     * unchecked casts, so a holder that contains another type throws ClassCastException during
     * composition.
     */
    public final MutableState ticketState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState menuState;
    public final MutableState dialogState;
    /**
     * Holds the busy-flag holder for kind 0, whose Boolean disables the submit button, and the
     * ticket id String for kind 1, which is handed to the footer.
     */
    public final Object extraValue;

    /**
     * Builds the new-ticket form. closeCallback drives the header icon button, and busyState gates
     * the submit button.
     */
    public TicketDetailContent(ResourceProvider resourceProvider, ActionHandler actionHandler, ApiClient apiClient,
            ActionCallback onBack, ActionCallback closeCallback, MutableState ticketState, MutableState loadingState,
            MutableState errorState, MutableState menuState, MutableState dialogState, MutableState busyState) {
        this.kind = 0;
        this.resources = resourceProvider;
        this.actionHandler = actionHandler;
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.extra = closeCallback;
        this.ticketState = ticketState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.extraValue = busyState;
    }

    /**
     * Builds the detail screen for ticketId. ticketNotifications is passed to the ticket list, and
     * ticketId is passed to the footer.
     */
    public TicketDetailContent(TicketNotifications ticketNotifications, ResourceProvider resourceProvider,
            MutableState ticketState, ActionCallback onBack, MutableState loadingState, MutableState errorState,
            ActionHandler actionHandler, ApiClient apiClient, String ticketId, MutableState menuState,
            MutableState dialogState) {
        this.kind = 1;
        this.extra = ticketNotifications;
        this.resources = resourceProvider;
        this.ticketState = ticketState;
        this.onBack = onBack;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.actionHandler = actionHandler;
        this.apiClient = apiClient;
        this.extraValue = ticketId;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extraValue;
        Object extra = this.extra;
        EmptySlot empty = ComposeCore.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only the two constructors set kind, to 0 or 1, so default is the detail screen.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$VeldaViaBackdrop", scope);
                    // Skips the body only when flags masked with 0x11 equal 16 (for example 0x10
                    // or 0x12) and the composer allows skipping. Flags such as 0x11 or 0 always
                    // redraw.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the outer column modifier from the window-inset helpers and a
                        // value of 16. The column policy spaces children 14 apart and aligns them
                        // to the start.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(WindowInsetsHelper.padding(
                                SpacerColumn.bottomInsetPadding(SpacerColumn.topInsetPadding(androidx.compose.foundation.layout.c_2.b)),
                                WindowInsetsHelper.current(composer)), 16);
                        HorizontalArrangement startArrangement = Arrangement.START;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(14),
                                AlignmentCompanion.START, composer, 6);
                        // Reads the key hash, the composition locals and the materialized modifier
                        // before the node starts, so the node receives the values of the position
                        // it is about to take.
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        Layout.COMPANION.getClass();
                        LayoutFactory factory = LayoutNodes.FACTORY;
                        // Emits the column node. On first composition (inserting), a new node is
                        // created from the factory; otherwise the existing node is reused and only
                        // the property updates below are applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutModifierKey setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                        ComposeNodes.update(composer, setPolicy, columnPolicy);
                        LayoutModifierKey setLocals = LayoutNodes.SET_LOCALS;
                        ComposeNodes.update(composer, setLocals, columnLocals);
                        LayoutModifierKey setKeyHash = LayoutNodes.SET_KEY_HASH;
                        // Writes the key hash only on insert or when the remembered value differs,
                        // so recomposing at the same position skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeNode.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        LayoutModifierKey setModifier = LayoutNodes.SET_MODIFIER;
                        ComposeNodes.update(composer, setModifier, columnMaterialized);
                        // Header row: close button and title
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        // The row policy centres its children vertically. The row follows the same
                        // create-or-reuse and update sequence as the column and reuses the factory
                        // and property keys fetched there.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, rowPolicy);
                        ComposeNodes.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeNode.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, rowMaterialized);
                        Shape circle = ShapeDefaults.CIRCLE;
                        // Reads the button background from the current AppColors through the
                        // COLORS composition local, so it follows whatever colours that local
                        // provides.
                        long containerColor = ((AppColors) composer.consume(ColorLocal.COLORS)).container;
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.j(companion, 44);
                        ComposableLambda headerIcon = BackdropLambdas.headerIcon;
                        // The close action is extra cast to ActionCallback. The cast holds because
                        // kind 0 comes only from the first constructor, which stores the close
                        // callback there.
                        Surface.iconButton((ActionCallback) extra, buttonSize, false, circle, containerColor, 0L, 4, null,
                                null, headerIcon, composer, 12582960, 868);
                        // The gap of 12 is used twice: it is passed to the spacer after the button
                        // and reused as the corner size of the submit button.
                        float gap = 12;
                        SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        ResourceProvider resources = this.resources;
                        AppText.text(resources.newTicketLabel(), null, 0L, p0_2.b(20), AppFonts.TITLE, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        // Closes the header row node. The final endGroup(true) of this branch
                        // closes the outer column, so the two must stay in this order.
                        composer.endGroup(true);
                        MutableState ticketState = this.ticketState;
                        MutableState loadingState = this.loadingState;
                        MutableState menuState = this.menuState;
                        MutableState dialogState = this.dialogState;
                        // The form fields come from ScreenContentLambda, remembered under a fixed
                        // key. It receives the same ticket, loading, menu and dialog holders that
                        // the submit step gets below, plus errorState.
                        ScreenScaffold.b(null,
                                ComposableLambdas.remember(1083868388, new ScreenContentLambda((B0.g0_2) ticketState, resources,
                                        (B0.g0_2) loadingState, (B0.g0_2) errorState, (B0.g0_2) menuState, (B0.g0_2) dialogState), composer),
                                composer, 48);
                        MutableState busyState = (MutableState) extraValue;
                        // The submit button is disabled while the busy flag is true. The holder
                        // must contain a non-null Boolean, or unboxing throws.
                        boolean enabled = !(Boolean) busyState.getValue();
                        Shape rounded = ShapeDefaults.rounded(gap);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 52);
                        // Opens a replace group around the remembered submit callback. Its key
                        // must stay constant so the remembered slot lines up across
                        // recompositions.
                        composer.startReplaceGroup(-1274899241);
                        // Uses the non-short-circuit | so every changed() call runs on each pass.
                        // Each call records its argument in the slot table, and skipping one would
                        // shift the later comparisons.
                        boolean resourcesChanged = composer.changed(resources);
                        ActionHandler actionHandler = this.actionHandler;
                        boolean handlerChanged = resourcesChanged | composer.changed(actionHandler);
                        ApiClient apiClient = this.apiClient;
                        boolean apiChanged = handlerChanged | composer.changed(apiClient);
                        ActionCallback onBack = this.onBack;
                        boolean invalid = apiChanged | composer.changedInstance(onBack);
                        Object remembered = composer.rememberedValue();
                        // Builds a new AuthLoadingStep when resources, actionHandler, apiClient or
                        // onBack changed, or on first composition when the slot still holds EMPTY.
                        // Otherwise the stored instance is reused, along with the holders it
                        // captured when it was built.
                        if (invalid || remembered == empty) {
                            AuthLoadingStep onSubmit = new AuthLoadingStep(resources, actionHandler, (B0.g0_2) ticketState, (B0.g0_2) menuState,
                                    (B0.g0_2) dialogState, (B0.g0_2) busyState, apiClient, (B0.g0_2) loadingState, onBack);
                            composer.updateRememberedValue(onSubmit);
                            remembered = onSubmit;
                        }
                        ActionCallback submit = (ActionCallback) remembered;
                        composer.endGroup(false);
                        // Draws the full-width submit button. Tapping it runs the remembered
                        // AuthLoadingStep, and its label comes from ButtonContent, which receives
                        // the busy holder and resources.
                        AppButton.button(submit, buttonModifier, enabled, rounded, null, null, null, null,
                                ComposableLambdas.remember(-2367998, new ButtonContent(7, busyState, resources), composer),
                                composer, 805306416, 496);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Same receiver check and skip rule as the form branch, with identical mask
                    // values.
                    Intrinsics.checkParameter("$this$VeldaViaBackdrop", scope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the column for the whole detail screen from the inset helpers,
                        // with no spacing between children, so the header, body and footer stack
                        // directly on one another.
                        Modifier columnModifier = SpacerColumn.contentInsetPadding(
                                SpacerColumn.bottomInsetPadding(SpacerColumn.topInsetPadding(androidx.compose.foundation.layout.c_2.b)));
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = AlignmentCompanion.START;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        Layout.COMPANION.getClass();
                        LayoutFactory factory = LayoutNodes.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutModifierKey setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                        ComposeNodes.update(composer, setPolicy, columnPolicy);
                        LayoutModifierKey setLocals = LayoutNodes.SET_LOCALS;
                        ComposeNodes.update(composer, setLocals, columnLocals);
                        LayoutModifierKey setKeyHash = LayoutNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeNode.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        LayoutModifierKey setModifier = LayoutNodes.SET_MODIFIER;
                        ComposeNodes.update(composer, setModifier, columnMaterialized);
                        MutableState ticketState = this.ticketState;
                        // Reads the ticket once per composition. Null means no ticket is present,
                        // and every later branch tests this same snapshot rather than reading the
                        // state again.
                        SupportTicketDto ticket = (SupportTicketDto) ticketState.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        CompositionLocalKey colorsLocal = ColorLocal.COLORS;
                        // The header modifier starts full width, then applies the theme container
                        // colour with CanvasShapes.RECTANGLE and the values 8 and 10.
                        Modifier headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fullWidth,
                                ((AppColors) composer.consume(colorsLocal)).container, CanvasShapes.RECTANGLE), 8, 10);
                        // Header row: back button, title and subtitle
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, rowPolicy);
                        ComposeNodes.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeNode.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, rowMaterialized);
                        Shape circle = ShapeDefaults.CIRCLE;
                        long transparent = ColorValue.TRANSPARENT;
                        ComposableLambda backIcon = DetailLambdas.titleBarLambda;
                        // The back button has a transparent circle background and calls onBack
                        // directly, unlike the form, which closes through extra.
                        Surface.iconButton(onBack, null, false, circle, transparent, 0L, 0.0F, null, null, backIcon,
                                composer, 24576, 998);
                        Modifier titleModifier = RowScopeModifiers.fillRemaining();
                        ColumnMeasurePolicy titlePolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
                        int titleKey = composer.compoundKeyHash;
                        CompositionContext titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, titlePolicy);
                        ComposeNodes.update(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            ComposeNode.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, titleMaterialized);
                        String title;
                        // Shows "Ticket" both when no ticket is loaded and when the loaded ticket
                        // has a null title. An empty title string is shown as it is.
                        if (ticket == null || (title = ticket.title) == null) {
                            title = "Ticket";
                        }
                        AppFonts titleWeight = AppFonts.TITLE;
                        AppText.text(title, null, 0L, p0_2.b(16), titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 199680, 3072, 122838);
                        // Opens a replace group around the optional subtitle, so the slots keep
                        // the same layout whether or not the subtitle is emitted.
                        composer.startReplaceGroup(1907830095);
                        ResourceProvider resources = this.resources;
                        if (ticket != null) {
                            String statusLabel = resources.statusLabel(ticket.status);
                            // Joins the reference and the localized status with a middle dot; for
                            // example, reference "A1" and label "Open" give "A1 · Open". A null
                            // reference becomes the text "null" through string concatenation.
                            String subtitle = ticket.reference + " \u00b7 " + statusLabel;
                            long subtitleSize = p0_2.a(11.5);
                            AppText.text(subtitle, null,
                                    ColorValue.withAlpha(0.55F, ((AppColors) composer.consume(colorsLocal)).content),
                                    subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        }
                        // Closes, in order, the subtitle replace group, the title column node and
                        // the header row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        boolean loading = (Boolean) loadingState.getValue();
                        BoxAlignment center = AlignmentCompanion.CENTER;
                        // Shows the progress indicator only while loading with no ticket. If a
                        // ticket is already present during loading, the content stays visible.
                        // Each of the three bodies has its own replace group key, so switching
                        // between them replaces the previous body.
                        if (loading && ticket == null) {
                            // Progress indicator while the ticket is still loading
                            composer.startReplaceGroup(1981667508);
                            // Opens a centred box that holds the progress indicator.
                            Modifier boxModifier = ColumnScopeModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0F));
                            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.create(center, false);
                            int boxKey = composer.compoundKeyHash;
                            CompositionContext boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, setPolicy, boxPolicy);
                            ComposeNodes.update(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeNode.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                            }
                            ComposeNodes.update(composer, setModifier, boxMaterialized);
                            AppProgress.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the box node, then the progress replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            MutableState errorState = this.errorState;
                            // Reached when loading is false and no ticket is present.
                            if (ticket == null) {
                                // No ticket: show the error or a default message
                                composer.startReplaceGroup(1981876293);
                                Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(ColumnScopeModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.b(companion,
                                        1.0F)), 24);
                                BoxMeasurePolicy boxPolicy = BoxMeasureFactory.create(center, false);
                                int boxKey = composer.compoundKeyHash;
                                CompositionContext boxLocals = composer.currentCompositionLocalMap();
                                Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.update(composer, setPolicy, boxPolicy);
                                ComposeNodes.update(composer, setLocals, boxLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                    ComposeNode.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                                }
                                ComposeNodes.update(composer, setModifier, boxMaterialized);
                                // Shows the message from errorState when it is non-null, otherwise
                                // resources.loadErrorText(). The text uses 60% alpha of the local
                                // content colour rather than AppColors.
                                String error = (String) errorState.getValue();
                                AppText.text(error == null ? resources.loadErrorText() : error, null,
                                        ColorValue.withAlpha(0.6F, ((ColorValue) composer.consume(ContentColorLocal.CONTENT_COLOR)).value),
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1982243953);
                                Modifier listModifier = androidx.compose.foundation.layout.b_2.h(ColumnScopeModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.b(companion,
                                        1.0F)), 12, 0.0F, 2);
                                SpacedArrangement spacing = new SpacedArrangement(6);
                                composer.startReplaceGroup(-213145992);
                                // Rebuilds ListContent when the ticket snapshot or resources
                                // change (both changed() calls run because of |), or on first
                                // composition. Otherwise the remembered item builder is reused.
                                boolean invalid = composer.changed(ticket) | composer.changed(resources);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new ListContent(ticket, 4, resources);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.endGroup(false);
                                // The list receives the item builder, 6 spacing and the
                                // notifications held in extra, which only the second constructor
                                // fills.
                                TicketDropdown.list(24576, 236, composer, null, listModifier, listContent, null, spacing,
                                        null, (TicketNotifications) extra, false);
                                // Reads errorState again here. With a ticket shown, an error
                                // appears as a 12-size line in the theme error colour under the
                                // list instead of replacing the list.
                                String error = (String) errorState.getValue();
                                // Opens a replace group that keeps the slot layout stable whether
                                // the error line is present or absent.
                                composer.startReplaceGroup(-213124045);
                                if (error != null) {
                                    long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
                                    long errorSize = p0_2.b(12);
                                    AppText.text(error, androidx.compose.foundation.layout.b_2.h(companion, 14, 0.0F, 2),
                                            errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 3120, 0, 131056);
                                }
                                composer.endGroup(false);
                                long footerColor = ((AppColors) composer.consume(colorsLocal)).container;
                                // Draws the footer surface in the container colour.
                                // TicketFooterContent receives the ticket id from extraValue, the
                                // handler, the client, resources, and the menu, dialog, error and
                                // ticket holders, so it works on the same state this screen reads.
                                Surface.surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null,
                                        footerColor, 0L, 0.0F, 0.0F,
                                        ComposableLambdas.remember(1824397670, new TicketFooterContent(actionHandler,
                                                apiClient, (String) extraValue, menuState, resources, dialogState,
                                                errorState, ticketState), composer),
                                        composer, 12582918, 122);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the outer column. Each inner branch has already closed its own
                        // node and replace group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
