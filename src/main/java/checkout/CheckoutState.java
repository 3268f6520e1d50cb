package checkout;

/** The ride being booked, shared by the home screen and the booking routes; the booking job fills it. */
public class CheckoutState {
}
