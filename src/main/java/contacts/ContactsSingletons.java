package contacts;

/** The contacts screen's back icon: the shared header arrow. */
public final class ContactsSingletons {
    public static final J0.b_2 backIcon = app.trip.ui.ReferralSingletons.backIcon;

    private ContactsSingletons() {
    }
}
