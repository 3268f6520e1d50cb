package app.veldavia.ui;

/** The app's strings in English or Filipino (Tagalog); each getter gives the text of its language. */
public class LocalizedStrings implements ResourceProvider, MapOptions, appui.AppStrings {
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(false);
    public static final LocalizedStrings FILIPINO = new LocalizedStrings(true);

    private final boolean filipino;

    private LocalizedStrings(boolean filipino) {
        this.filipino = filipino;
    }

    private String text(String english, String tagalog) {
        return filipino ? tagalog : english;
    }

    @Override
    public String sectionTitle() {
        return text("Security", "Seguridad");
    }

    @Override
    public String settingLabel() {
        return text("Biometric sign-in", "Biometric na pag-sign in");
    }

    @Override
    public String settingDescription() {
        return text("Use your fingerprint or face to sign in", "Gamitin ang iyong fingerprint o mukha para mag-sign in");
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

    // auth strings
    public String codeSentMessage(String destination) {
        return text("We sent a code to " + destination + ".", "Nagpadala kami ng code sa " + destination + ".");
    }

    public String defaultCodeSentMessage() {
        return text("We sent you a code.", "Pinadalhan ka namin ng code.");
    }

    public String passwordTooShort() {
        return text("The password needs at least 8 characters.", "Kailangan ng password ng hindi bababa sa 8 karakter.");
    }

    public String passwordsDoNotMatch() {
        return text("The passwords do not match.", "Hindi magkatugma ang mga password.");
    }

    public String passwordResetMessage() {
        return text("Your password has been reset.", "Na-reset na ang iyong password.");
    }

    public String signInTitle() {
        return text("Sign in to VeldaVia", "Mag-sign in sa VeldaVia");
    }

    public String signInSubtitle() {
        return text("Sign in with your phone number and password.", "Mag-sign in gamit ang iyong numero ng telepono at password.");
    }

    public String phoneNumberLabel() {
        return text("Phone number", "Numero ng telepono");
    }

    public String passwordLabel() {
        return text("Password", "Password");
    }

    public String signInButton() {
        return text("Sign in", "Mag-sign in");
    }

    public String registerTitle() {
        return text("Create your account", "Gumawa ng iyong account");
    }

    public String registerSubtitle() {
        return text("Enter your name, phone number and a password.", "Ilagay ang iyong pangalan, numero ng telepono at password.");
    }

    public String resetTitle() {
        return text("Forgot your password?", "Nakalimutan ang iyong password?");
    }

    public String resetSubtitle() {
        return text("We will send a code to the e-mail address of your account.", "Magpapadala kami ng code sa e-mail address ng iyong account.");
    }

    public String firstNameLabel() {
        return text("First name", "Pangalan");
    }

    public String lastNameLabel() {
        return text("Last name", "Apelyido");
    }

    public String emailLabel() {
        return text("E-mail address", "E-mail address");
    }

    public String codeLabel() {
        return text("Code", "Code");
    }

    public String newPasswordLabel() {
        return text("New password", "Bagong password");
    }

    public String confirmPasswordLabel() {
        return text("Confirm password", "Kumpirmahin ang password");
    }

    public String registerButton() {
        return text("Create account", "Gumawa ng account");
    }

    public String sendCodeButton() {
        return text("Send code", "Ipadala ang code");
    }

    public String resetPasswordButton() {
        return text("Reset password", "I-reset ang password");
    }

    public String forgotPasswordLink() {
        return text("Forgot password?", "Nakalimutan ang password?");
    }

    public String createAccountLink() {
        return text("Create an account", "Gumawa ng account");
    }

    public String backToSignIn() {
        return text("Back to sign in", "Bumalik sa pag-sign in");
    }

    public String strengthTooShort() {
        return text("Too short", "Masyadong maikli");
    }

    public String strengthWeak() {
        return text("Weak", "Mahina");
    }

    public String strengthFair() {
        return text("Fair", "Katamtaman");
    }

    public String strengthGood() {
        return text("Good", "Mabuti");
    }

    public String strengthStrong() {
        return text("Strong", "Malakas");
    }

    public String resendIn(int seconds) {
        return text("Resend code in " + seconds + "s", "Ipadala muli ang code sa loob ng " + seconds + "s");
    }

    public String resendCode() {
        return text("Resend code", "Ipadala muli ang code");
    }

    public String certifiedLabel() {
        return text("Certified", "Sertipikado");
    }

    public String verifiedLabel() {
        return text("Verified", "Beripikado");
    }

    public String referenceLabel(String reference) {
        return text("Ref. " + reference, "Ref. " + reference);
    }

    public String ticketStatus(String status) {
        switch (status) {
            case "open": return text("Open", "Bukas");
            case "closed": return text("Closed", "Sarado");
            default: return status.replace('_', ' ');
        }
    }

    public String statusLabel(String status) {
        return text("Status: " + status, "Katayuan: " + status);
    }

    public String contactLabel(String contact) {
        return text("Contact " + contact, "Tawagan si " + contact);
    }

    public String fieldHint() {
        return text("Who should we contact in an emergency?", "Sino ang dapat naming tawagan sa oras ng emerhensiya?");
    }

    public String contactNameLabel() {
        return text("Name", "Pangalan");
    }

    public String contactDetailLabel() {
        return text("Relationship", "Kaugnayan");
    }

    public String contactPhoneLabel() {
        return text("Phone number", "Numero ng telepono");
    }

    public String newOfferTitle() {
        return text("New ride offer", "Bagong alok na biyahe");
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

    public String fareTypeLabel(String fareType) {
        return fareType == null ? text("Fare", "Pamasahe") : fareType.equals("Metered") ? text("Metered fare", "Metrong pamasahe") : fareType;
    }

    public String driverCountLabel(int count) {
        return count == 1 ? text("1 driver nearby", "1 driver sa malapit") : text(count + " drivers nearby", count + " driver sa malapit");
    }

    public String driverDistanceLabel(String km) {
        return text(" · nearest " + km + " km away", " · pinakamalapit ay " + km + " km");
    }

    public String durationDistanceLabel(int minutes, String km) {
        return text(minutes + " min · " + km + " km", minutes + " min · " + km + " km");
    }

    public String estimatedFareLabel(String fare) {
        return text("Estimated " + fare, "Tantiyang " + fare);
    }

    public String adjustmentLabel(String amount) {
        return text("Includes " + amount + " adjustment", "Kasama ang " + amount + " na dagdag");
    }

    public String stopsClearedMessage() {
        return text("Stops were removed: only cars can make stops.", "Inalis ang mga hintuan: kotse lang ang puwedeng huminto.");
    }
}
