/*
 * Composes one button that books a ride from the current place, with its enabled state taken from
 * the query text and its label built by a ButtonLabelContent from title. The click handler is a
 * BookRideAction that bundles the action handler, client, place and draft with the query, pickup,
 * dropoff and options state holders.
 */
package app.veldavia.trip;

import app.veldavia.core.network.PlaceDto;

import app.draw.o1;

public final class RideOptionsContent implements U6.e_2 {
    public final l7.c_2 actionHandler;
    public final app.veldavia.core.network.ApiClient client;
    public final PlaceDto place;
    public final checkout.CheckoutState draft;
    public final B0.g0_2 query;
    public final B0.g0_2 pickupState;
    public final B0.g0_2 dropoffState;
    public final B0.g0_2 optionsState;
    public final app.veldavia.ui.ResourceProvider title;

    public RideOptionsContent(l7.c_2 actionHandler, app.veldavia.core.network.ApiClient client, PlaceDto place, checkout.CheckoutState draft, B0.g0_2 query, B0.g0_2 pickupState, B0.g0_2 dropoffState, B0.g0_2 optionsState, app.veldavia.ui.ResourceProvider title) {
        this.actionHandler = actionHandler;
        this.client = client;
        this.place = place;
        this.draft = draft;
        this.query = query;
        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
        this.optionsState = optionsState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // enabled is the negation of d7.i_2.y applied to the current query value.
            boolean enabled = !d7.i_2.y((String) this.query.getValue());
            composer.W(2053810556);
            l7.c_2 handler = this.actionHandler;
            boolean changed1 = composer.i(handler) | composer.i(this.client);
            PlaceDto currentPlace = this.place;
            // draft is checked with composer.g while the other values use composer.i; a change in
            // any of them rebuilds the action.
            boolean changed2 = changed1 | composer.i(currentPlace) | composer.g(this.draft);
            Object callbackObj = composer.L();
            // The state holders are not part of this key, so the cached action keeps the same
            // holder objects until one of the keyed values changes.
            if (changed2 || callbackObj == B0.m_2.a) {
                trip.BookRideAction action = new trip.BookRideAction(handler, this.pickupState, this.client, currentPlace, this.query, this.draft, this.dropoffState, this.optionsState);
                composer.g0(action);
                callbackObj = action;
            }
            U6.a_2 onClick = (U6.a_2) callbackObj;
            composer.q(false);
            o1.j(onClick, null, enabled, null, null, null, J0.g_2.b(-1629543681, new ButtonLabelContent(this.title, 3), composer), composer, 805306368, 506);
        }
        return H6.D_2.a;
    }
}
