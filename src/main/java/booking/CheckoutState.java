package booking;

/** The booking state under the name the checkout sheet uses; app.veldavia.checkout.CheckoutState does the work. */
public class CheckoutState extends app.veldavia.checkout.CheckoutState {
}
