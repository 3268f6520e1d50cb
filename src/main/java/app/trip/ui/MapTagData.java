/*
 * Click action of a trip's share button. While the busy state is true a click does nothing.
 * Otherwise it sets busy and launches a TripShareTask in the stored scope with the trip, client,
 * context, strings and host.
 */
package app.trip.ui;

import android.content.Context;

import app.draw.N1_2;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;
import app.veldavia.trip.TripShareTask;
import app.veldavia.ui.ResourceProvider;

/** The trip card's share button, as RiderActions' share: ignored while busy, else busy and TripShareTask launched. */
public final class MapTagData implements U6.a_2 {
    private final g7.v_2 scope;
    private final B0.g0_2 busy;
    private final ApiClient client;
    private final TripDto trip;
    private final Context context;
    private final ResourceProvider strings;
    private final N1_2 host;

    public MapTagData(g7.v_2 scope, B0.g0_2 busy, ApiClient client, TripDto trip, Context context, ResourceProvider strings, N1_2 host, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.client = client;
        this.trip = trip;
        this.context = context;
        this.strings = strings;
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Busy is checked and set before the launch, so a second click cannot start another share
        // while one is pending. The same busy state is handed to TripShareTask.
        if (!(Boolean) busy.getValue()) {
            busy.setValue(true);
            // The block builds a new TripShareTask for each launch and runs it with the
            // continuation the block receives.
            g7.y_2.q(scope, null, null,
                    (U6.e_2) (s, c) -> new TripShareTask(busy, strings, context, client, trip, host).run((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
