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

    public String newOfferTitle() {
        return "New ride offer";
    }

    // ui strings
    public String selfieCameraLabel() {
        return text("Front camera", "Kamera sa harap");
    }

    public String selfieCaptureLabel() {
        return text("Take selfie", "Kumuha ng selfie");
    }

    public String selfieCloseLabel() {
        return text("Close", "Isara");
    }

    public String photoSourceTitle() {
        return text("Add a photo", "Magdagdag ng larawan");
    }

    public String photoSourceSubtitle() {
        return text("Take a new photo or choose one you already have.", "Kumuha ng bagong larawan o pumili ng mayroon ka na.");
    }

    public String cameraOptionTitle() {
        return text("Camera", "Kamera");
    }

    public String cameraOptionSubtitle() {
        return text("Take a photo now", "Kumuha ng larawan ngayon");
    }

    public String galleryOptionTitle() {
        return text("Gallery", "Gallery");
    }

    public String galleryOptionSubtitle() {
        return text("Choose from your photos", "Pumili mula sa iyong mga larawan");
    }

    public String sendingLabel() {
        return text("Sending…", "Ipinapadala…");
    }

    public String resendLabel() {
        return text("Resend code", "Ipadala muli ang code");
    }

    public String resendIn(int seconds) {
        return text("Resend in " + seconds + "s", "Ipadala muli sa loob ng " + seconds + "s");
    }

    public String walletBalanceLabel(String amount) {
        return text("Credits balance: " + amount, "Balanse ng credits: " + amount);
    }
}
