package app.veldavia.ui;

/** The app's strings in English or Filipino (Tagalog); each getter gives the text of its language. */
public class LocalizedStrings implements ResourceProvider, MapOptions {
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(false);
    public static final LocalizedStrings FILIPINO = new LocalizedStrings(true);

    private final boolean filipino;

    private LocalizedStrings(boolean filipino) {
        this.filipino = filipino;
    }

    private String text(String english, String tagalog) {
        return filipino ? tagalog : english;
    }

    public String httpErrorMessage(int code) {
        return text("The server could not complete the request (HTTP " + code + ").",
                "Hindi natapos ng server ang kahilingan (HTTP " + code + ").");
    }

    public String networkErrorMessage() {
        return text("Can't reach the server. Check your internet connection and try again.",
                "Hindi maabot ang server. Tingnan ang iyong internet at subukang muli.");
    }

    public String genericErrorMessage() {
        return text("Something went wrong. Please try again.", "May nangyaring mali. Pakisubukang muli.");
    }

    // trip strings
    public String presetRideTitle() {
        return text("Confirm your saved ride", "Kumpirmahin ang naka-save na biyahe");
    }

    public String confirmRideTitle() {
        return text("Confirm your ride", "Kumpirmahin ang iyong biyahe");
    }

    public String categoryLabel(String category) {
        return category == null ? text("Ride", "Biyahe") : category.equals("Airport") ? text("Airport", "Paliparan") : category;
    }

    public String multipleRidesHint() {
        return text("Pick more than one ride type to get a driver sooner.", "Pumili ng higit sa isang uri ng sasakyan para mas mabilis makakuha ng driver.");
    }

    public String extraAmountTitle() {
        return text("Add extra", "Dagdag na bayad");
    }

    public String extraAmountHint() {
        return text("Drivers accept sooner", "Mas mabilis tumanggap ang mga driver");
    }

    public String zeroAmountLabel() {
        return text("None", "Wala");
    }

    public String dismissLabel() {
        return text("Dismiss", "Isara");
    }

    public String continueLabel() {
        return text("Continue", "Magpatuloy");
    }

    public String confirmLabel() {
        return text("Confirm", "Kumpirmahin");
    }

    public String cancelLabel() {
        return text("Cancel", "Kanselahin");
    }

    public String closeLabel() {
        return text("Close", "Isara");
    }

    public String deleteLabel() {
        return text("Delete", "Burahin");
    }

    public String okLabel() {
        return text("OK", "OK");
    }

    public String stepTitle() {
        return text("Parcel details", "Detalye ng padala");
    }

    public String stepSubtitle() {
        return text("Who receives it, and how big is it?", "Sino ang tatanggap, at gaano kalaki?");
    }

    public String stepNote() {
        return text("The receiver gets a text with the tracking code.", "Makakatanggap ng text ang tatanggap kasama ang tracking code.");
    }

    public String cancelReason() {
        return text("Cancelled by rider", "Kinansela ng pasahero");
    }

    public String cancelledWithFee(String fee) {
        return text("Your ride was cancelled. A cancellation fee of " + fee + " applies.", "Nakansela ang iyong biyahe. May cancellation fee na " + fee + ".");
    }

    public String cancelledNoFee() {
        return text("Your ride was cancelled.", "Nakansela ang iyong biyahe.");
    }

    public String tripCompletedMessage(String fare) {
        return text("Trip completed. Fare: " + fare, "Tapos na ang biyahe. Pamasahe: " + fare);
    }

    public String tripCancelledMessage() {
        return text("Your trip was cancelled.", "Nakansela ang iyong biyahe.");
    }

    public String shareTripText(String url) {
        return text("Follow my VeldaVia trip: " + url, "Subaybayan ang aking biyahe sa VeldaVia: " + url);
    }

    public String shareTripChooserTitle() {
        return text("Share trip", "Ibahagi ang biyahe");
    }

    public String currentLocationTitle() {
        return text("Current location", "Kasalukuyang lokasyon");
    }

    public String currentLocationSubtitle() {
        return text("Where you are now", "Kung nasaan ka ngayon");
    }

    public String backLabel() {
        return text("Back", "Bumalik");
    }

    public String searchPlaceLabel() {
        return text("Search for a place", "Maghanap ng lugar");
    }
}
