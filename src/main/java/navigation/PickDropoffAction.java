/*
 * For kind 0 it sets the CheckoutState service type to "Ride", for any other kind to "Padala", and
 * in both cases it then passes "pick-dropoff" to F_2.l.
 */
package navigation;

import C3.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import checkout.CheckoutState;

public final class PickDropoffAction implements U6.a_2 {
    public final int kind;
    public final CheckoutState checkoutState;
    public final F_2 navigator;

    public PickDropoffAction(CheckoutState flowState, F_2 navController, int kind) {
        this.kind = kind;
        this.checkoutState = flowState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The service type is written before F_2.l is called, so it is already set when
                // that call runs.
                this.checkoutState.setServiceType("Ride");
                F_2.l(this.navigator, "pick-dropoff");
                return Unit.INSTANCE;
            default:
                this.checkoutState.setServiceType("Padala");
                F_2.l(this.navigator, "pick-dropoff");
                return Unit.INSTANCE;
        }
    }
}
