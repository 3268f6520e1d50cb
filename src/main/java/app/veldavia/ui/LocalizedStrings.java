package app.veldavia.ui;

/** The app's strings in English or Filipino (Tagalog); each getter gives the text of its language. */
public class LocalizedStrings implements ResourceProvider, MapOptions, common.Strings, S3.y_2 {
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

    // trip ui strings
    public String referralTitle() {
        return text("Invite friends", "Mag-imbita ng kaibigan");
    }

    public String referralLoading() {
        return text("Loading your invite code…", "Kinukuha ang iyong invite code…");
    }

    public String referralDisabled() {
        return text("Invites are not available right now.", "Hindi available ang pag-imbita ngayon.");
    }

    public String referralRewards(String referrer, String invitee) {
        return text("You get " + referrer + " for each friend who rides; they get " + invitee + ".", "Makakakuha ka ng " + referrer + " sa bawat kaibigang sasakay; sila ay " + invitee + ".");
    }

    public String referralStats(int invited, int rewarded) {
        return text(invited + " invited · " + rewarded + " rewarded", invited + " naimbita · " + rewarded + " nagantimpalaan");
    }

    public String referralCodePrompt() {
        return text("Have a friend's code?", "May code ka ba mula sa kaibigan?");
    }

    public String referralCodeApplied(String code) {
        return text("Code " + code + " applied.", "Nagamit na ang code na " + code + ".");
    }

    public String referralYourCode() {
        return text("Your code", "Ang iyong code");
    }

    public String referralShare() {
        return text("Share code", "Ibahagi ang code");
    }

    public String referralRedeem() {
        return text("Apply code", "Gamitin ang code");
    }

    public String referralCodeLabel() {
        return text("Friend's code", "Code ng kaibigan");
    }

    public String referralShareMessage(String code, String reward) {
        return text("Ride with VeldaVia! Use my code " + code + " and get " + reward + ".", "Sumakay sa VeldaVia! Gamitin ang code kong " + code + " at makakuha ng " + reward + ".");
    }

    public String trustedContactsTitle() {
        return text("Emergency contacts", "Mga emergency contact");
    }

    public String trustedContactsDescription() {
        return text("These people get a message when you send an SOS.", "Makakatanggap ng mensahe ang mga taong ito kapag nag-SOS ka.");
    }

    public String trustedContactsEmpty() {
        return text("No emergency contacts yet.", "Wala pang emergency contact.");
    }

    public String addTrustedContact() {
        return text("Add a contact", "Magdagdag ng contact");
    }

    public String trustedContactsFootnote() {
        return text("You can keep up to three contacts.", "Hanggang tatlong contact lang ang puwede.");
    }

    public String trustedNameLabel() {
        return text("Name", "Pangalan");
    }

    public String trustedNamePlaceholder() {
        return text("Juan Dela Cruz", "Juan Dela Cruz");
    }

    public String trustedPhoneLabel() {
        return text("Phone number", "Numero ng telepono");
    }

    public String trustedPhonePlaceholder() {
        return text("09XX XXX XXXX", "09XX XXX XXXX");
    }

    public String saveContact() {
        return text("Save contact", "I-save ang contact");
    }

    public String removeContact() {
        return text("Remove", "Alisin");
    }

    public String backdropTitle() {
        return text("My trips", "Aking mga biyahe");
    }

    public String emptyListMessage() {
        return text("You have no trips yet.", "Wala ka pang biyahe.");
    }

    public String reportTitle(String name) {
        return text("Report " + name, "I-report si " + name);
    }

    public String reportSubtitle() {
        return text("Tell us what happened. Our team reviews every report.", "Sabihin sa amin ang nangyari. Sinusuri ng aming team ang bawat report.");
    }

    public String reasonHeader() {
        return text("Reason", "Dahilan");
    }

    public String harassment() {
        return text("Harassment", "Panliligalig");
    }

    public String unsafeDriving() {
        return text("Unsafe driving", "Delikadong pagmamaneho");
    }

    public String noShow() {
        return text("Driver did not show up", "Hindi sumipot ang driver");
    }

    public String fareDispute() {
        return text("Fare dispute", "Reklamo sa pamasahe");
    }

    public String vehicleCondition() {
        return text("Vehicle condition", "Kondisyon ng sasakyan");
    }

    public String other() {
        return text("Other", "Iba pa");
    }

    public String optionTitle() {
        return text("Report anonymously", "Mag-report nang hindi nagpapakilala");
    }

    public String optionDescription() {
        return text("The driver will not see your name.", "Hindi makikita ng driver ang pangalan mo.");
    }

    public String reportSentTitle() {
        return text("Report sent", "Naipadala ang report");
    }

    public String reportDetailsLabel() {
        return text("Details", "Mga detalye");
    }

    public String reportDetailsPlaceholder() {
        return text("What happened?", "Ano ang nangyari?");
    }

    public String reportCloseLabel() {
        return text("Close", "Isara");
    }

    public String screenTitle() {
        return text("Profile", "Profile");
    }

    public String themeTitle() {
        return text("Theme", "Tema");
    }

    public String themeSystemLabel() {
        return text("System", "Sistema");
    }

    public String themeLightLabel() {
        return text("Light", "Maliwanag");
    }

    public String themeDarkLabel() {
        return text("Dark", "Madilim");
    }

    public String promptText() {
        return text("Choose one to continue.", "Pumili ng isa para magpatuloy.");
    }

    public String confirmChoiceLabel() {
        return text("Continue", "Magpatuloy");
    }

    public String closeAccountLink() {
        return text("Close account", "Isara ang account");
    }

    public String emergencyContactsLink() {
        return text("Emergency contacts", "Mga emergency contact");
    }

    public String blockedPeopleLink() {
        return text("Blocked people", "Mga naka-block");
    }

    public String passwordTitle() {
        return text("Password", "Password");
    }

    public String changePasswordLabel() {
        return text("Change password", "Palitan ang password");
    }

    public String currentPasswordFieldLabel() {
        return text("Current password", "Kasalukuyang password");
    }

    public String newPasswordFieldLabel() {
        return text("New password", "Bagong password");
    }

    public String passwordChangedMessage() {
        return text("Your password has been changed.", "Napalitan na ang iyong password.");
    }

    public String emailTitle() {
        return text("E-mail", "E-mail");
    }

    public String emailAddressLabel() {
        return text("E-mail address", "E-mail address");
    }

    public String sendCodeLabel() {
        return text("Send code", "Ipadala ang code");
    }

    public String emailCodeLabel() {
        return text("Code from the e-mail", "Code mula sa e-mail");
    }

    public String verifyLabel() {
        return text("Verify", "I-verify");
    }

    public String alreadyVerifiedMessage() {
        return text("This address is already verified.", "Na-verify na ang address na ito.");
    }

    public String verificationSentMessage(String email) {
        return text("We sent a code to " + email + ".", "Nagpadala kami ng code sa " + email + ".");
    }

    public String emailVerifiedMessage() {
        return text("Your e-mail address is verified.", "Na-verify na ang iyong e-mail address.");
    }

    public String languageTitle() {
        return text("Language", "Wika");
    }

    public String languageSystemLabel() {
        return text("Phone's language", "Wika ng telepono");
    }

    public String biometricTitle() {
        return text("Fingerprint sign-in", "Pag-sign in gamit ang fingerprint");
    }

    public String biometricSubtitle() {
        return text("Confirm it's you", "Kumpirmahin na ikaw ito");
    }

    public String biometricFailed() {
        return text("Fingerprint not recognised.", "Hindi nakilala ang fingerprint.");
    }

    public String biometricOn() {
        return text("Turn on", "I-on");
    }

    public String biometricOff() {
        return text("Turn off", "I-off");
    }
    // end trip ui strings

    public String newOfferTitle() {
        return "New ride offer";
    }
}
