/*
 * Composable content lambda with two unrelated bodies chosen by id: id 0 draws the message input
 * row for a support ticket, a text field plus a send button, and id 1 draws a button that starts a
 * trip request. Each constructor fixes the id and fills the same generic fields with values of its
 * own types, and invoke casts them back by id, so a field only makes sense together with the id
 * set beside it. Both bodies skip when the low flag bits equal 2 and skipping is allowed, and both
 * remember their click callback so it is rebuilt only when its compared inputs change.
 */
package app.veldavia.support;

import app.draw.AppButton;
import app.draw.AppTextField;
import app.draw.DialogHost;
import app.draw.Surface;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;

import app.veldavia.map.MapState;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.ProfileContent;
import app.trip.ui.RiderActions;
import app.trip.ui.TripButtonContent;
import app.trip.ui.TripRequestLambda;

import app.ui.canvas.ColorUtils;

import app.util.collect.Intrinsics;

import checkout.CheckoutState;

import concurrent.ContextSource;

import functions.ActionCallback;
import functions.ComposableLambda;
import functions.Function1;

import java.time.format.DateTimeFormatter;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.FillModifier;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerColumn;

import layoutnode.Layout;
import layoutnode.LayoutFactory;
import layoutnode.LayoutModifierKey;
import layoutnode.LayoutNodes;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import nodes.ComposeNode;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerTokens;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;

import shapes.Shape;
import shapes.ShapeDefaults;

import strings.StringUtils;

import tasks.ActionHandler;

public final class SupportScreenLambda implements ComposableLambda {
    public final int id;
    /**
     * ActionHandler for id 0, ContextSource for id 1.
     */
    public final ContextSource scope;
    public final ApiClient client;
    /**
     * Ticket id string for id 0, TripDto for id 1.
     */
    public final Object target;
    public final ResourceProvider resources;
    /**
     * For id 0, a state holding a Boolean that is read to dim the button; for id 1, a
     * CheckoutState.
     */
    public final Object sending;
    /**
     * For id 0, a third state holder; for id 1, a MapState; in both cases it goes only into the
     * click callback.
     */
    public final Object aux;
    /**
     * For id 0, the input field's text, read as a String; for id 1, it only reaches the trip
     * request callback.
     */
    public final MutableState input;
    /**
     * For id 0, a fourth state holder; for id 1, a DialogHost.
     */
    public final Object host;

    /**
     * The four states land in input, sending, aux and host, in that order.
     */
    public SupportScreenLambda(ActionHandler actionHandler, ApiClient apiClient, String ticketId, MutableState mutableState, ResourceProvider resourceProvider, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.id = 0;
        this.scope = actionHandler;
        this.client = apiClient;
        this.target = ticketId;
        this.input = mutableState;
        this.resources = resourceProvider;
        this.sending = mutableState2;
        this.aux = mutableState3;
        this.host = mutableState4;
    }

    /**
     * Here input takes the only MutableState, while sending, aux and host take the checkout, map
     * and dialog objects.
     */
    public SupportScreenLambda(ContextSource contextSource, ApiClient apiClient, TripDto tripDto, ResourceProvider resourceProvider, CheckoutState checkoutState, MapState mapState, MutableState mutableState, DialogHost dialogHost) {
        this.id = 1;
        this.scope = contextSource;
        this.client = apiClient;
        this.target = tripDto;
        this.resources = resourceProvider;
        this.sending = checkoutState;
        this.aux = mapState;
        this.input = mutableState;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object hostValue = this.host;
        EmptySlot empty = ComposerTokens.empty;
        Object auxValue = this.aux;
        ResourceProvider resourceProvider = this.resources;
        Object targetValue = this.target;
        ContextSource contextSource = this.scope;
        Object sendingValue = this.sending;
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Low bits equal to 2 mean nothing the caller passed changed; then an allowed
                    // skip keeps the previous output.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row is packed from the start and vertically centred, and holds the
                        // field, a spacer and the send button.
                        Modifier f = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 10);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasure.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int i = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, f);
                        Layout.companion.getClass();
                        LayoutFactory factory = LayoutNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, LayoutNodes.setLocals, compositionContext);
                        LayoutModifierKey compositeKeyHash = LayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            ComposeNode.updateKeyHash(i, composer, i, compositeKeyHash);
                        }
                        ComposeNodes.set(composer, LayoutNodes.setModifier, materialized);
                        DateTimeFormatter formatter = SupportComposables.dateFormatter;
                        MutableState mutableState = this.input;
                        String value = (String) mutableState.getValue();
                        Modifier fieldModifier = FillModifier.create();
                        composer.startReplaceGroup(1907912924);
                        // The change handler is remembered without keys, so it is built once
                        // around the input state and then reused.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeHandler(3, mutableState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        composer.end(false);
                        // The field shows the current input; one of its slots is a content lambda
                        // built from the resources.
                        AppTextField.render(value, valueCallback, fieldModifier, false, false, null, null, ComposableLambdas.create(-572717463, new ScreenContent(resourceProvider, 3), composer), null, null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                        SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                        Shape shape = ShapeDefaults.defaultShape;
                        // The button gets the full primary color only when the input has
                        // non-whitespace text and sending is false; otherwise it gets primary at
                        // 35% alpha, e.g. input of only spaces, or sending set to true, both give
                        // the dimmed color.
                        boolean y = StringUtils.isBlank((String) mutableState.getValue());
                        MutableState mutableState2 = (MutableState) sendingValue;
                        long color = !y && !((Boolean) mutableState2.getValue()).booleanValue() ? AppPalette.primary
                                : ColorUtils.withAlpha(0.35F, AppPalette.primary);
                        Modifier j = androidx.compose.foundation.layout.c_2.j(companion, 48);
                        // The send callback is rebuilt when the handler or client instance or the
                        // ticket id changes; it also captures the input, sending, aux and host
                        // states, which are not compared.
                        composer.startReplaceGroup(1907929945);
                        final ActionHandler actionHandler = (ActionHandler) contextSource;
                        boolean i2 = composer.changedInstance(actionHandler);
                        ApiClient apiClient = this.client;
                        boolean g = i2 | composer.changedInstance(apiClient);
                        String ticketId = (String) targetValue;
                        boolean g2 = g | composer.changed(ticketId);
                        Object onClick = composer.rememberedValue();
                        if (g2 || onClick == empty) {
                            MutableState hostState = (MutableState) hostValue;
                            MutableState auxState = (MutableState) auxValue;
                            onClick = new RiderActions(actionHandler, (B0.g0_2) mutableState, (B0.g0_2) mutableState2, (B0.g0_2) auxState, apiClient, ticketId, (B0.g0_2) hostState);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionCallback sendCallback = (ActionCallback) onClick;
                        composer.end(false);
                        // Clickable surface in the chosen color; its content lambda reads the
                        // sending state.
                        Surface.clickable(sendCallback, j, false, shape, color, 0L, 0.0F, null, null, ComposableLambdas.create(1381735447, new ProfileContent(1, (B0.g0_2) mutableState2), composer), composer, 48, 996);
                        // Closes the row node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    // Same skip rule as id 0: the low two bits equal 2 and the composer allows
                    // skipping.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceGroup(-1647180094);
                        boolean changed = composer3.changedInstance(contextSource) | composer3.changedInstance(this.client);
                        TripDto tripDto = (TripDto) targetValue;
                        // The trip request callback is rebuilt when the context source, client,
                        // trip, resources or map change by instance, or when the checkout state
                        // changes by equality; input and the dialog host are captured but not
                        // compared.
                        boolean changed2 = changed | composer3.changedInstance(tripDto) | composer3.changedInstance(resourceProvider) | composer3.changed((CheckoutState) sendingValue);
                        MapState mapState = (MapState) auxValue;
                        boolean i3 = changed2 | composer3.changedInstance(mapState);
                        Object remembered = composer3.rememberedValue();
                        if (i3 || remembered == empty) {
                            MutableState mutableState = this.input;
                            ResourceProvider provider = this.resources;
                            CheckoutState checkoutState = (CheckoutState) sendingValue;
                            ContextSource source = this.scope;
                            ApiClient apiClient = this.client;
                            DialogHost dialogHost = (DialogHost) hostValue;
                            TripRequestLambda request = new TripRequestLambda(source, mutableState, apiClient, tripDto, provider, checkoutState, mapState, dialogHost, 3);
                            composer3.updateRememberedValue(request);
                            remembered = request;
                        }
                        ActionCallback requestCallback = (ActionCallback) remembered;
                        composer3.end(false);
                        // The button fires the remembered request callback; its content lambda is
                        // built from the resources.
                        AppButton.render(requestCallback, null, false, null, null, null, ComposableLambdas.create(95867567, new TripButtonContent(resourceProvider, 26), composer3), composer3, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
