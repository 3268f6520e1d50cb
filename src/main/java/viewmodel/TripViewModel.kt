package viewmodel

/** The booking state, whose currentTrip is the trip being followed. */
typealias TripViewModel = checkout.CheckoutState
