/*
 * Takes one argument whose type depends on kind and writes it into the shared CheckoutState. It
 * then either passes the next route to F_2.l or calls navigator.m(). Kinds 0 to 2 fill dropoff and
 * then pickup, kinds 3 and 4 choose and store a stop, and any other kind sets selectedPlace. The
 * casts require a SavedPlaceDto, PlaceDto or Integer matching the kind.
 */
package navigation;

import B0.n0_2;

import C3.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.veldavia.core.network.PlaceDto;
import app.veldavia.core.network.SavedPlaceDto;

import checkout.CheckoutState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlaceSelectionHandler implements U6.c_2 {
    public final int kind;
    public final CheckoutState checkoutState;
    public final F_2 navigator;

    public PlaceSelectionHandler(CheckoutState flowState, F_2 navController, int kind) {
        this.kind = kind;
        this.checkoutState = flowState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SavedPlaceDto savedPlace = (SavedPlaceDto) obj;
                this.checkoutState.setServiceType("Ride");
                // Copies label, address, latitude and longitude into a new PlaceDto, so dropoff
                // holds a PlaceDto even when a SavedPlaceDto was picked; the service type is
                // forced to "Ride" first.
                PlaceDto placeDto = new PlaceDto(savedPlace.label, savedPlace.address, savedPlace.latitude, savedPlace.longitude);
                this.checkoutState.dropoff.setValue(placeDto);
                F_2.l(this.navigator, "pick-pickup");
                return Unit.INSTANCE;
            case 1:
                PlaceDto dropoffPlace = (PlaceDto) obj;
                this.checkoutState.dropoff.setValue(dropoffPlace);
                F_2.l(this.navigator, "pick-pickup");
                return Unit.INSTANCE;
            case 2:
                PlaceDto pickupPlace = (PlaceDto) obj;
                this.checkoutState.pickup.setValue(pickupPlace);
                // isPackageDelivery() is read after pickup is set, so the service type written
                // earlier decides between "package-details" and "choose-ride".
                F_2.l(this.navigator, this.checkoutState.isPackageDelivery() ? "package-details" : "choose-ride");
                return Unit.INSTANCE;
            case 3:
                Integer idx = (Integer) obj;
                // Stores the index of the stop to edit, which kind 4 reads back when the chosen
                // place arrives.
                this.checkoutState.editingStopIndex.setValue(idx);
                F_2.l(this.navigator, "pick-stop");
                return Unit.INSTANCE;
            case 4:
                PlaceDto stopPlace = (PlaceDto) obj;
                n0_2 editingIndexState = this.checkoutState.editingStopIndex;
                Integer num = (Integer) editingIndexState.getValue();
                // Replace the stop being edited, otherwise append and keep at most two stops
                List list;
                // Example: with two stops and index 1, stop 1 is replaced. With index null or 2,
                // the else branch runs on the stops plus stopPlace, with 2 passed to I6.n_2.D.
                if (num != null && num.intValue() < this.checkoutState.getStops().size()) {
                    ArrayList updated = I6.n_2.H((Collection) this.checkoutState.getStops());
                    list = updated;
                    updated.set(num, stopPlace);
                } else {
                    list = I6.n_2.D(I6.n_2.A((Collection) this.checkoutState.getStops(), stopPlace), 2);
                }
                this.checkoutState.stops.setValue(list);
                // Clearing the index means a later kind 4 call without a new kind 3 call takes the
                // else branch instead of overwriting this stop.
                editingIndexState.setValue(null);
                this.navigator.m();
                return Unit.INSTANCE;
            default:
                PlaceDto place = (PlaceDto) obj;
                this.checkoutState.selectedPlace.setValue(place);
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
