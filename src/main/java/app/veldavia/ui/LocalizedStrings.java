package app.veldavia.ui;

/** The app's strings. TEMPORARY: only the error messages ApiClient needs; the strings provider's issue owns the rest. */
public class LocalizedStrings {
    public static final LocalizedStrings ENGLISH = new LocalizedStrings();
    public static final LocalizedStrings FILIPINO = new LocalizedStrings();

    public String httpErrorMessage(int code) {
        return "The server could not complete the request (HTTP " + code + ").";
    }

    public String networkErrorMessage() {
        return "Can't reach the server. Check your internet connection and try again.";
    }

    public String genericErrorMessage() {
        return "Something went wrong. Please try again.";
    }

    public String newOfferTitle() {
        return "New ride offer";
    }
}
