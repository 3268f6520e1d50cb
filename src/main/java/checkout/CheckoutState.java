package checkout;

/** The ride being booked under the name the app root and booking routes use; app.veldavia.checkout.CheckoutState does the work. */
public class CheckoutState extends booking.CheckoutState {
}
