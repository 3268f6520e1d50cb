package app.veldavia.ui;

/**
 * The app's strings in the chosen language, as the screens read them from the strings local;
 * LocalizedStrings is the one implementation. Each screen's strings are added with that screen.
 */
public interface ResourceProvider {
    /** The security settings section (RiderContent): its title, the biometric toggle and its note. */
    String sectionTitle();

    String settingLabel();

    String settingDescription();

    // auth strings
    String codeSentMessage(String destination);
    String defaultCodeSentMessage();
    String passwordTooShort();
    String passwordsDoNotMatch();
    String passwordResetMessage();
    String signInTitle();
    String signInSubtitle();
    String phoneNumberLabel();
    String passwordLabel();
    String signInButton();
    String registerTitle();
    String registerSubtitle();
    String resetTitle();
    String resetSubtitle();
    String firstNameLabel();
    String lastNameLabel();
    String emailLabel();
    String codeLabel();
    String newPasswordLabel();
    String confirmPasswordLabel();
    String registerButton();
    String sendCodeButton();
    String resetPasswordButton();
    String forgotPasswordLink();
    String createAccountLink();
    String backToSignIn();
    String strengthTooShort();
    String strengthWeak();
    String strengthFair();
    String strengthGood();
    String strengthStrong();
    String resendIn(int seconds);
    String resendCode();
    String certifiedLabel();
    String verifiedLabel();
    String referenceLabel(String reference);
    String ticketStatus(String status);
    String statusLabel(String status);
    String contactLabel(String contact);
    String fieldHint();
    String contactNameLabel();
    String contactDetailLabel();
    String contactPhoneLabel();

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
    String fareTypeLabel(String fareType);
    String driverCountLabel(int count);
    String driverDistanceLabel(String km);
    String durationDistanceLabel(int minutes, String km);
    String estimatedFareLabel(String fare);
    String adjustmentLabel(String amount);
    String stopsClearedMessage();
}
