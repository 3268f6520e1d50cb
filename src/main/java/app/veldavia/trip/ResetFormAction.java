package app.veldavia.trip;

/** The place card's close button (kind 1, the only kind called): drops the pending place and closes the card. */
public final class ResetFormAction implements functions.ActionCallback {
    private final checkout.CheckoutState state;
    private final runtime.MutableState shown;

    public ResetFormAction(checkout.CheckoutState state, runtime.MutableState shown, int kind) {
        this.state = state;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        state.homePlace.setValue(null);
        shown.setValue(false);
        return H6.D_2.a;
    }
}
