/*
 * Draws a vertically scrolling screen: a header row with a round clickable icon and a title, then
 * a stack of cards. Each card wraps a content lambda built from the states and helpers held in the
 * fields. invoke receives the backdrop scope, the Composer and change flags, and emits one column
 * node whose children are the header row and the cards, in the order written. Two label cards
 * appear only when their callbacks are non-null, and one card only when an authenticator check
 * passes. The last card's click action is created once and remembered across recompositions. Every
 * card uses the 16 corner radius, the surface colour and elevation 2.
 */
package app.trip.ui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.rider.MainActivity;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import coroutine.ContextScope;

import device.ContextBinding;

import font.FontWeight;

import functions.ActionCallback;
import functions.Function3Type;

import helper.CompositeKeys;

import app.util.collect.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.Surfaces;
import material.Texts;
import material.Themes;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNodes;

import reports.ReportRepository;

import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeUtils;

import scroll.Scrolling;

import shape.RoundedShape;
import shape.Shapes;

import shared.NetworkCardContent;
import shared.StateAction;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class VeldaViaBackdrop implements Function3Type {
    /**
     * Optional. When null, the clickable label card it would drive is left out of the column.
     */
    public final ActionCallback topOverlay;
    public final ActionCallback bottomOverlay;
    public final Context context;
    public final ActionCallback header;
    public final ResourceProvider viewModel;
    /**
     * Read by both the preference card and the account card.
     */
    public final MutableState titleState;
    public final ContextScope scope;
    public final ConfigSource navigator;
    public final MutableState filterState;
    /**
     * Passed to the network card together with apiClient and selectedTab.
     */
    public final ConfigSource sheetState;
    public final ApiClient apiClient;
    public final MutableState selectedTab;
    /**
     * Shared by the biometric card and the account card.
     */
    public final ReportRepository permissionHelper;
    public final MainActivity activity;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState notesState;
    /**
     * Shared by the contacts card and the account card, so a change made through one shows in the
     * other.
     */
    public final MutableState saveState;
    public final MutableState deleteState;
    public final MutableState pendingState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState dialogState;
    public final MutableState resultState;
    /**
     * Only captured into the remembered retry action. Later recompositions keep the instance built
     * from the state seen at first composition.
     */
    public final MutableState onRetry;

    /**
     * Stores all 27 arguments in parameter order. Many share the MutableState type, so a swapped
     * argument still compiles and silently wires the wrong state.
     */
    public VeldaViaBackdrop(ActionCallback actionCallback, ActionCallback actionCallback2, Context context, ActionCallback actionCallback3, ResourceProvider resourceProvider, MutableState mutableState, ContextScope contextScope, ConfigSource configSource, MutableState mutableState2, ConfigSource configSource2, ApiClient apiClient, MutableState mutableState3, ReportRepository reportRepository, MainActivity mainActivity, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.topOverlay = actionCallback;
        this.bottomOverlay = actionCallback2;
        this.context = context;
        this.header = actionCallback3;
        this.viewModel = resourceProvider;
        this.titleState = mutableState;
        this.scope = contextScope;
        this.navigator = configSource;
        this.filterState = mutableState2;
        this.sheetState = configSource2;
        this.apiClient = apiClient;
        this.selectedTab = mutableState3;
        this.permissionHelper = reportRepository;
        this.activity = mainActivity;
        this.nameState = mutableState4;
        this.phoneState = mutableState5;
        this.emailState = mutableState6;
        this.addressState = mutableState7;
        this.notesState = mutableState8;
        this.saveState = mutableState9;
        this.deleteState = mutableState10;
        this.pendingState = mutableState11;
        this.errorState = mutableState12;
        this.loadingState = mutableState13;
        this.dialogState = mutableState14;
        this.resultState = mutableState15;
        this.onRetry = mutableState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries change flags, and only the bits tested below are read.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$VeldaViaBackdrop", backdropScope);
        // When the flag test passes and the composer reports it may skip, the earlier output is
        // kept and none of the body runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The base modifier gets status-bar padding, then navigation-bar padding, then
            // vertical scrolling. The scroll state is remembered in the composer, so the scroll
            // position survives recomposition.
            Modifier scrollModifier = Scrolling.verticalScroll(LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.c_2.b)), Scrolling.rememberScrollState(composer));
            // Passed to b_2.f with the scroll modifier, and reused as every card's corner radius.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Column children are spaced 14 apart and centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14), Alignments.CENTER_HORIZONTALLY, composer, 6);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, and written into it right after.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Creates a fresh node on first composition (inserting) or reuses the existing one.
            // The updates that follow run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            RuntimeUtils.updateNode(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            RuntimeUtils.updateNode(composer, setModifier, columnModifier);
            // Header row: icon button followed by the title
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are start-aligned and vertically centred.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            RuntimeUtils.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeUtils.updateNode(composer, setModifier, rowModifier);
            RoundedShape circle = Shapes.CIRCLE;
            long headerColor = Themes.colorScheme(composer).surface;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44);
            ComposableLambda headerIcon = BackdropComposables.backdropContent;
            // Clicking the header surface runs the header callback. It has a circle shape, gets
            // the 44 modifier and draws the shared backdrop icon inside.
            Surfaces.clickableSurface(this.header, headerModifier, false, circle, headerColor, 0L, 4, null, null, headerIcon, composer, 12582960, 868);
            // A 12 spacer separates the icon from the title.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
            ResourceProvider viewModel = this.viewModel;
            // The title text is fetched from the resource provider on each recomposition, with
            // FontWeight.TITLE and a size built from 20.
            Texts.text(viewModel.screenTitle(), null, 0L, p0_2.b(20), FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // Closes the header row node. The cards must come after this so they become children
            // of the column, not the row.
            composer.end(true);
            RoundedShape preferenceShape = Shapes.rounded(spacing);
            long preferenceColor = Themes.colorScheme(composer).surface;
            float elevation = 2;
            MutableState titleState = this.titleState;
            // First card, whose content receives titleState.
            Surfaces.surface(null, preferenceShape, preferenceColor, 0L, 0.0F, elevation, ComposableLambdas.remember(250465955, new PreferenceCardContent(0, titleState), composer), composer, 12779520, 89);
            RoundedShape configShape = Shapes.rounded(spacing);
            long configColor = Themes.colorScheme(composer).surface;
            ContextScope scope = this.scope;
            ConfigSource navigator = this.navigator;
            MutableState filterState = this.filterState;
            // The config card gets the provider, scope, navigator and filterState.
            Surfaces.surface(null, configShape, configColor, 0L, 0.0F, elevation, ComposableLambdas.remember(-1757187700, new ConfigCardContent(viewModel, scope, navigator, filterState), composer), composer, 12779520, 89);
            RoundedShape networkShape = Shapes.rounded(spacing);
            long networkColor = Themes.colorScheme(composer).surface;
            ConfigSource sheetState = this.sheetState;
            ApiClient apiClient = this.apiClient;
            MutableState selectedTab = this.selectedTab;
            // The network card uses the shared NetworkCardContent with variant 1, plus sheetState,
            // apiClient and selectedTab.
            Surfaces.surface(null, networkShape, networkColor, 0L, 0.0F, elevation, ComposableLambdas.remember(-418695445, new NetworkCardContent(viewModel, scope, sheetState, apiClient, selectedTab, 1), composer), composer,
                    12779520, 89);
            // Replace group around an optional card. The group is emitted even when the callback
            // is null, so the slots of later cards stay in place whichever way the condition goes.
            composer.startReplaceGroup(-2100650798);
            ActionCallback topOverlay = this.topOverlay;
            if (topOverlay != null) {
                Surfaces.clickableSurface(topOverlay, null, false, Shapes.rounded(spacing), Themes.colorScheme(composer).surface, 0L, elevation, null, null,
                        ComposableLambdas.remember(-1494154272, new LabelContent(viewModel, 3), composer), composer, 12582912, 870);
            }
            // end(false) closes the replace group, not a layout node.
            composer.end(false);
            composer.startReplaceGroup(-2100602327);
            ActionCallback bottomOverlay = this.bottomOverlay;
            if (bottomOverlay != null) {
                Surfaces.clickableSurface(bottomOverlay, null, false, Shapes.rounded(spacing), Themes.colorScheme(composer).surface, 0L, elevation, null, null,
                        ComposableLambdas.remember(994986889, new LabelContent(viewModel, 4), composer), composer, 12582912, 870);
            }
            composer.end(false);
            composer.startReplaceGroup(-2100557515);
            Context context = this.context;
            Intrinsics.checkNotNullParameter("context", context);
            // This card is shown only when the authenticator check returns 0
            int canAuthenticate = new com.google.firebase.messaging.z(new ContextBinding(context, 2)).E(33023) == 0 ? 1 : 0;
            // Read outside the branch because the account card below needs it whether or not the
            // biometric card is shown.
            ReportRepository permissionHelper = this.permissionHelper;
            // The check runs on every recomposition, so this card can appear or disappear as its
            // result changes.
            if (canAuthenticate != 0) {
                RoundedShape authShape = Shapes.rounded(spacing);
                long authColor = Themes.colorScheme(composer).surface;
                MutableState phoneState = this.phoneState;
                MainActivity activity = this.activity;
                MutableState nameState = this.nameState;
                Surfaces.surface(null, authShape, authColor, 0L, 0.0F, elevation, ComposableLambdas.remember(894853864, new BiometricCardContent(viewModel, scope, permissionHelper, activity, nameState, phoneState), composer), composer,
                        12779520, 89);
            }
            composer.end(false);
            RoundedShape contactsShape = Shapes.rounded(spacing);
            long contactsColor = Themes.colorScheme(composer).surface;
            MutableState emailState = this.emailState;
            MutableState addressState = this.addressState;
            MutableState notesState = this.notesState;
            MutableState saveState = this.saveState;
            Surfaces.surface(null, contactsShape, contactsColor, 0L, 0.0F, elevation, ComposableLambdas.remember(919796810, new ContactsCardContent(viewModel, scope, apiClient, emailState, addressState, notesState, saveState), composer), composer,
                    12779520, 89);
            RoundedShape accountShape = Shapes.rounded(spacing);
            long accountColor = Themes.colorScheme(composer).surface;
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            MutableState deleteState = this.deleteState;
            MutableState pendingState = this.pendingState;
            MutableState dialogState = this.dialogState;
            MutableState resultState = this.resultState;
            Surfaces.surface(null, accountShape, accountColor, 0L, 0.0F, elevation,
                    ComposableLambdas.remember(-2036678231, new AccountCardContent(scope, apiClient, permissionHelper, viewModel, titleState, deleteState, pendingState, errorState, loadingState, saveState, dialogState, resultState), composer), composer,
                    12779520, 89);
            RoundedShape retryShape = Shapes.rounded(spacing);
            long retryColor = Themes.colorScheme(composer).surface;
            composer.startReplaceGroup(-2100210155);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is remembered in this slot yet, as on first composition. The
            // action is then created once and stored, and later passes reuse it.
            if (remembered == Composers.EMPTY) {
                MutableState onRetry = this.onRetry;
                remembered = new StateAction(5, onRetry);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback retryAction = (ActionCallback) remembered;
            composer.end(false);
            // Last card: clicking it runs the remembered action.
            Surfaces.clickableSurface(retryAction, null, false, retryShape, retryColor, 0L, elevation, null, null, ComposableLambdas.remember(-797523112, new LabelContent(viewModel, 2), composer), composer,
                    12582918, 870);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
