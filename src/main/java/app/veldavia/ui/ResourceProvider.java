package app.veldavia.ui;

/**
 * The app's strings in the chosen language, as the screens read them from the strings local;
 * LocalizedStrings is the one implementation. Each screen's strings are added with that screen.
 */
public interface ResourceProvider {

    // trip strings
    String presetRideTitle();
    String confirmRideTitle();
    String categoryLabel(String category);
    String multipleRidesHint();
    String extraAmountTitle();
    String extraAmountHint();
    String zeroAmountLabel();
    String dismissLabel();
    String continueLabel();
    String confirmLabel();
    String cancelLabel();
    String closeLabel();
    String deleteLabel();
    String okLabel();
    String stepTitle();
    String stepSubtitle();
    String stepNote();
    String cancelReason();
    String cancelledWithFee(String fee);
    String cancelledNoFee();
    String tripCompletedMessage(String fare);
    String tripCancelledMessage();
    String shareTripText(String url);
    String shareTripChooserTitle();
    String currentLocationTitle();
    String currentLocationSubtitle();
    String backLabel();
    String searchPlaceLabel();
}
