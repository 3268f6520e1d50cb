/*
 * A no-argument handler that writes into one state holder, with variant deciding what it writes.
 * Variant 1 stores the string B.A_2.i builds from the base URL and the trip's path; every other
 * variant stores the TripDto itself.
 */
package app.trip.ui;

import app.veldavia.core.network.TripDto;

public final class TripSelectAction implements U6.a_2 {
    public final int variant;
    public final TripDto trip;
    public final B0.g0_2 stateHolder;

    public TripSelectAction(TripDto tripDto, B0.g0_2 mutableState, int variant) {
        this.variant = variant;
        this.trip = tripDto;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        H6.D_2 unit = H6.D_2.a;
        TripDto tripDto = this.trip;
        B0.g0_2 mutableState = this.stateHolder;
        switch (this.variant) {
            case 0:
                mutableState.setValue(tripDto);
                return unit;
            case 1:
                // Stores the full URL of the trip's path on the server.
                String baseUrl = d7.i_2.P(System.getProperty("veldavia.api", "https://api.rideapp.example/"), '/');
                mutableState.setValue(B.A_2.i(baseUrl, tripDto.path));
                return unit;
            default:
                mutableState.setValue(tripDto);
                return unit;
        }
    }
}
