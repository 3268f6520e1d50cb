package app.veldavia.checkout;

import B0.n0_2;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.PlaceDto;
import app.veldavia.core.network.TripDto;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The ride being booked, shared by the home screen and the booking routes: stops, service, the
 * fare choice, payment, the parcel ("Padala") details and the trip it became. checkout. and
 * booking.CheckoutState are this class under the names other callers use.
 */
public class CheckoutState {
    public final n0_2<PlaceDto> pickup = state(null);
    public final n0_2<PlaceDto> dropoff = state(null);
    /** Up to two stops between pickup and dropoff. */
    public final n0_2<List<PlaceDto>> stops = state(Collections.emptyList());
    public final n0_2<List<PlaceDto>> stopsState = stops;
    /** The stop being edited on the map, or null when a new one is added. */
    public final n0_2<Integer> editingStopIndex = state(null);
    public final n0_2<PlaceDto> selectedPlace = state(null);
    /** The point last picked on the map. */
    public final n0_2<Double> latitude = state(null);
    public final n0_2<Double> longitude = state(null);
    public final n0_2<String> serviceType = state("Ride");
    /** A preset ride (from a home shortcut) carries its category and label. */
    public final n0_2<String> rideCategory = state(null);
    public final n0_2<String> presetLabel = state(null);
    public final n0_2<List<FareEstimateDto>> estimates = state(Collections.emptyList());
    public final n0_2<List<FareEstimateDto>> fareEstimates = estimates;
    /** The stops again, as the ride-type picker clears them (only cars make stops). */
    public final n0_2<List<PlaceDto>> selection = stops;
    public final n0_2<String> vehicleType = state(null);
    public final n0_2<String> paymentMethod = state("Cash");
    public final n0_2<String> textState = paymentMethod;
    /** The extra amount the rider adds to the fare. */
    public final n0_2<Double> valueState = state(0.0);
    public final n0_2<String> notes = state("");
    /** Parcel receiver and size. */
    public final n0_2<String> name = state("");
    public final n0_2<String> address = state("");
    public final n0_2<String> phone = state("");
    public final n0_2<String> selectedSize = state("Small");
    /** The size again, as the size cards' pick (CompositeAction kind 4) writes it. */
    public final n0_2<String> selectedKey = selectedSize;
    /** The receiver's details again, under the names the ride request sends them. */
    public final n0_2<String> riderName = name;
    public final n0_2<String> note = address;
    public final n0_2<String> contactName = name;
    public final n0_2<String> contactPhone = phone;
    public final n0_2<Boolean> resetFlag = state(false);
    public final n0_2<PlaceDto> homePlace = state(null);
    public final n0_2<TripDto> activeTrip = state(null);
    /** The trip again, as the trip follower (viewmodel.TripViewModel) reads it. */
    public final n0_2<TripDto> currentTrip = activeTrip;
    public final n0_2<Boolean> showRideDialog = state(false);

    @SuppressWarnings("unchecked")
    private static <T> n0_2<T> state(T value) { return B0.e_2.K(value, B0.a0_2.W); }

    public final List<PlaceDto> stops() { return stops.getValue(); }

    public final List<PlaceDto> getStops() { return stops.getValue(); }

    public final List<PlaceDto> selectedStops() { return stops.getValue(); }

    public final void setServiceType(String type) { serviceType.setValue(type); }

    public final boolean isPackageDelivery() { return "Padala".equals(serviceType.getValue()); }

    /** A small parcel goes by motorcycle or tricycle only. */
    public final boolean isSmallVehicleOnly() { return isPackageDelivery() && "Small".equals(selectedSize.getValue()); }

    public final boolean isPresetRide() { return presetLabel.getValue() != null; }

    public final boolean isEditing() { return editingStopIndex.getValue() != null; }

    /** Someone else rides (or receives the parcel): their name and contact go with the request. */
    public final boolean hasRiderDetails() { return isPackageDelivery() || !riderName.getValue().trim().isEmpty(); }

    public final Collection<PlaceDto> currentSelection() { return stops.getValue(); }

    public final double selectedFee() { return valueState.getValue(); }

    public final double extraFee() { return valueState.getValue(); }

    public final double extraFare() { return valueState.getValue(); }

    public final double tipAmount() { return valueState.getValue(); }
}
