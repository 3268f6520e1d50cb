/*
 * Wraps RiderContent as two-argument content. The constructor casts the scope and the enabled and
 * message states, and invoke delegates to it.
 */
package app.trip.ui;

import app.veldavia.rider.MainActivity;
import app.veldavia.ui.ResourceProvider;

/** The profile's fingerprint card: RiderContent's security section (the switch's state, then its message). */
public final class BiometricCardContent implements U6.e_2 {
    public final RiderContent content;

    public BiometricCardContent(ResourceProvider strings, coroutine.ContextScope scope, reports.ReportRepository repository, MainActivity activity,
            runtime.MutableState enabled, runtime.MutableState message) {
        // Any scope or state of an unexpected type fails here with ClassCastException, at
        // construction.
        content = new RiderContent(strings, (l7.c_2) scope, repository, activity, (B0.g0_2) enabled, (B0.g0_2) message);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
