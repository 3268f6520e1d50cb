/*
 * Holds the arguments of one ticketDetailScreen call so that invoke can make the call again on a
 * new composer.
 */
package app.veldavia.map;

import app.veldavia.core.network.ApiClient;

/** Restarts a ticket's conversation screen (kind 4, the only kind called). */
public final class OdometerDial implements U6.e_2 {
    private final ApiClient client;
    private final String ticketId;
    private final functions.ActionCallback onBack;
    private final int flags;

    public OdometerDial(ApiClient client, String ticketId, functions.ActionCallback onBack, int flags, int kind) {
        this.client = client;
        this.ticketId = ticketId;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored client, ticket id and back callback unchanged, with bit 0 of the
        // stored flags set.
        app.veldavia.support.SupportComposables.ticketDetailScreen(client, ticketId, onBack, B0.q_2.wrap(composer), B0.e_2.W(flags | 1));
        return H6.D_2.a;
    }
}
