package app.trip.ui;

/** The trip list's back button content: the shared header arrow. */
public final class TripListComposables {
    public static final J0.b_2 backButtonContent = ReferralSingletons.backIcon;

    private TripListComposables() {
    }
}
