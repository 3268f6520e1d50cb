/*
 * Adapts BookingSheet.BookingScreen to the two-argument composable lambda shape. The Composer
 * comes in as the first argument, is wrapped by B0.q_2.wrap, and is passed on with the checkout
 * state, client, callback and two actions captured at construction.
 */
package app.veldavia.trip;

import androidx.compose.runtime.Composer;

import app.veldavia.checkout.CheckoutState;
import app.veldavia.core.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final /* synthetic */ int caseIndex;

    public final CheckoutState store;
    public final ApiClient client;
    public final Function1 callback;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ScreenLambda(
            CheckoutState store,
            ApiClient client,
            Function1 callback,
            Function0 onPrimary,
            Function0 onSecondary,
            int id,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.client = client;
        this.callback = callback;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {

            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // getClass throws NullPointerException when the second argument is null; the
                // integer's value is not read otherwise.
                num.getClass();
                // B0.e_2.W gets the constant 71, not a value from the caller, so every call passes
                // the same result.
                int symbolId = B0.e_2.W(71);
                // Each cast throws ClassCastException if the captured object is not of the target
                // type, for example a store that is not a checkout.CheckoutState.
                BookingSheet.BookingScreen((checkout.CheckoutState) store, client, (U6.c_2) callback, (U6.a_2) onPrimary, (U6.a_2) onSecondary, B0.q_2.wrap(composer), symbolId);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                int symbolId2 = B0.e_2.W(71);
                BookingSheet.BookingScreen((checkout.CheckoutState) store, client, (U6.c_2) callback, (U6.a_2) onPrimary, (U6.a_2) onSecondary, B0.q_2.wrap(composer2), symbolId2);
                return Unit.INSTANCE;

        }
    }
}
