/*
 * Emits one scrollable column screen. It holds a header row with a circular clickable surface and
 * the title, then a subtitle, an optional banner from the title state, an optional empty-list
 * message and one rounded surface per blocked person. The shared objects come in through the
 * constructor. They are only read here, except that each person's row content also receives the
 * list, title, selection state, handler and client so it can act on them. Nodes are emitted by
 * hand through the Composer, so every startReusableNode or startReplaceGroup is closed by a
 * matching end, in reverse order.
 */
package app.veldavia.sos;

import actions.ActionHandler;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.BlockedPersonDto;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;
import app.veldavia.ui.StyledTextContent;

import app.trip.ui.SafetyScreenContent;

import app.ui.canvas.ColorUtils;

import checks.Checks;

import collections.ListCursor;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import functions.ActionCallback;
import functions.Function3Type;

import helpers.NodeHelpers;

import java.util.ListIterator;

import lambdas.LambdaFactory;
import lambdas.LambdaHolder;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import app.draw.AppText;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import material.ContentColors;
import material.Surfaces;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import runtime.Composer;
import runtime.CompositionLocalValues;
import runtime.MutableState;
import runtime.RuntimeUtils;

import scroll.Scrolling;

import shape.RoundedShape;
import shape.Shapes;

import snapshots.StateList;

import stdlib.Unit;

import text.AppFonts;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class VeldaViaBackdropContent implements Function3Type {
    /**
     * Blocked persons shown as rows; together with showEmptyMessage it also decides whether the
     * empty message appears.
     */
    public final StateList blockedPersons;
    public final ApiClient apiClient;
    public final ActionHandler personActions;
    /**
     * Never read here; it is passed unchanged to each row's content.
     */
    public final MutableState selectedPerson;
    public final MutableState showEmptyMessage;
    /**
     * Text for the optional banner; null means no banner is emitted.
     */
    public final MutableState title;
    public final ResourceProvider resources;
    /**
     * Run when the header's circular surface is clicked.
     */
    public final ActionCallback onButtonClick;

    public VeldaViaBackdropContent(
            ResourceProvider resourceProvider,
            StateList stateList,
            ActionCallback function0,
            MutableState mutableState2,
            MutableState mutableState3,
            ActionHandler actionHandler,
            ApiClient apiClient,
            MutableState mutableState4) {
        this.resources = resourceProvider;
        this.blockedPersons = stateList;
        this.onButtonClick = function0;
        this.title = mutableState2;
        this.showEmptyMessage = mutableState3;
        this.personActions = actionHandler;
        this.apiClient = apiClient;
        this.selectedPerson = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // When the flag test passes and the composer is skipping, skipToGroupEnd keeps the
        // previously emitted content and nothing below runs. The first argument p1 is never read.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Modifier chain for the outer column, innermost first: c_2.b, then status-bar and
            // navigation-bar inset padding, then scrolling with a remembered scroll state, then
            // b_2.f with 16.
            Modifier b = androidx.compose.foundation.layout.b_2.f(Scrolling.scrollable(LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.c_2.b)), Scrolling.rememberState(composer)), 16);
            HorizontalArrangement defaultArrangement = Arrangements.rowDefault;
            // Children of the column are spaced by SpacedArrangement(14) and aligned with the
            // column item alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14), Alignments.columnItemAlignment, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalValues n = composer.getCurrentCompositionLocalMap();
            Modifier d = ModifierMaterializer.materialize(composer, b);
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // Opens the column node. The first composition creates a new node from
            // NodeUpdaters.constructor and recomposition reuses the existing one. Its measure
            // policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeUpdaters.setLocalValues;
            RuntimeUtils.setNodeProperty(composer, setLocalValues, n);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current compound key hash, so unchanged nodes are not updated again on
            // recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                NodeHelpers.updateKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            RuntimeUtils.setNodeProperty(composer, setModifier, d);
            VerticalAlignment rowAlignment = Alignments.rowItemAlignment;
            // Header row node, built the same way as the column but with the bare EmptyModifier
            // materialized below.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalValues n2 = composer.getCurrentCompositionLocalMap();
            Modifier d2 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            RuntimeUtils.setNodeProperty(composer, setLocalValues, n2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2)) {
                NodeHelpers.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, setModifier, d2);
            RoundedShape a2 = Shapes.circle;
            long j = ((AppTypeStyle) composer.consume(AppTypography.local)).containerColor;
            Modifier j2 = androidx.compose.foundation.layout.c_2.j(baseModifier, 44.0f);
            LambdaHolder content = IconComposables.composable;
            // Circular surface filled with the theme container color; clicking it runs
            // onButtonClick, and its content is the icon lambda held by
            // IconComposables.composable.
            Surfaces.clickableSurface(this.onButtonClick, j2, false, a2, j, 0L, 4, null, null, content, composer, 12582960, 868);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12.0f));
            AppText.text(this.resources.blockedTitle(), null, 0L, p0_2.b(20), AppFonts.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the header row node, so the subtitle and everything after it become siblings
            // of the row inside the column.
            composer.end(true);
            // The subtitle uses the current content color at 70% alpha.
            AppText.text(this.resources.screenSubtitle(), null, ColorUtils.withAlpha(0.7f, ((ColorUtils) composer.consume(ContentColors.local)).value), p0_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String str = (String) this.title.getValue();
            // Each optional section sits in its own replace group with a fixed key, opened and
            // closed whether or not its body runs. Toggling one condition therefore only replaces
            // that group and leaves later groups in place.
            composer.startReplaceGroup(-572294769);
            // A non-null title is shown inside a surface with 12 rounded corners and the secondary
            // palette color at 10% alpha.
            if (str != null) {
                Surfaces.surface(null, Shapes.rounded(12.0f), ColorUtils.withAlpha(0.1f, AppPalette.secondary), 0L, 0.0f, 0.0f, LambdaFactory.rememberLambda(1826123036, new StyledTextContent(str, 5), composer), composer, 12583296, 121);
            }
            composer.end(false);
            composer.startReplaceGroup(-572283570);
            // Both conditions must hold. With showEmptyMessage true and two blocked persons, no
            // message appears but two rows follow; with zero persons the message appears and no
            // rows follow.
            if (((Boolean) this.showEmptyMessage.getValue()).booleanValue() && this.blockedPersons.isEmpty()) {
                AppText.text(this.resources.blockedEmptyMessage(), null, ColorUtils.withAlpha(0.6f, ((ColorUtils) composer.consume(ContentColors.local)).value), p0_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-572274132);
            // Walks the list through its iterator, cast to ListCursor, and emits one row surface
            // per entry in list order.
            ListIterator it = this.blockedPersons.listIterator();
            while (true) {
                ListCursor cursor = (ListCursor) it;
                if (!cursor.hasNext()) {
                    break;
                }
                BlockedPersonDto blockedPersonDto = (BlockedPersonDto) cursor.next();
                // Each row is a surface with 14 rounded corners and the theme container color. Its
                // content is a SafetyScreenContent remembered under a fixed key and built from the
                // person plus the shared handler, client, selection state, list, title state and
                // resources.
                Surfaces.surface(null, Shapes.rounded(14.0f), ((AppTypeStyle) composer.consume(AppTypography.local)).containerColor, 0L, 0.0f, 1, LambdaFactory.rememberLambda(1901822935, new SafetyScreenContent(blockedPersonDto, this.personActions, this.apiClient, this.selectedPerson, this.blockedPersons, this.title, this.resources), composer), composer, 12779520, 89);
            }
            composer.end(false);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
