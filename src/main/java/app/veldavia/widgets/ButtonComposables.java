package app.veldavia.widgets;

/** The back button's arrow icon under the name the map screens read. */
public final class ButtonComposables {
    public static final J0.b_2 content = app.trip.ui.ReferralSingletons.backIcon;
}
