/*
 * Adapts TripScreenContent to a two-argument content interface. The constructor casts the scope
 * and all eight state holders to the types TripScreenContent takes. Each invocation then hands the
 * composer and flags to it.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;

/** The profile's e-mail card: TripScreenContent's e-mail verification (the rider, the fields, the message, the code). */
public final class AccountCardContent implements U6.e_2 {
    public final TripScreenContent content;

    public AccountCardContent(coroutine.ContextScope scope, ApiClient client, reports.ReportRepository repository, ResourceProvider strings,
            runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth,
            runtime.MutableState fifth, runtime.MutableState sixth, runtime.MutableState codeSent, runtime.MutableState code) {
        // The argument order must match TripScreenContent's constructor. A scope or state of
        // another type fails here with ClassCastException, when the card is built rather than when
        // it renders.
        content = new TripScreenContent((l7.c_2) scope, client, repository, strings, (B0.g0_2) first, (B0.g0_2) second, (B0.g0_2) third,
                (B0.g0_2) fourth, (B0.g0_2) fifth, (B0.g0_2) sixth, (B0.g0_2) codeSent, (B0.g0_2) code);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // TripScreenContent's result is returned unchanged.
        return content.invoke(composer, changed);
    }
}
