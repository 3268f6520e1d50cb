package app.veldavia.ui;

/**
 * The app's strings in the chosen language, as the screens read them from the strings local;
 * LocalizedStrings is the one implementation. Each screen's strings are added with that screen.
 */
public interface ResourceProvider {

    // trip ui strings
    String screenTitle();
    String themeTitle();
    String themeSystemLabel();
    String themeLightLabel();
    String themeDarkLabel();
    String promptText();
    String confirmChoiceLabel();
    String closeAccountLink();
    String emergencyContactsLink();
    String blockedPeopleLink();
    String passwordTitle();
    String changePasswordLabel();
    String currentPasswordFieldLabel();
    String newPasswordFieldLabel();
    String passwordChangedMessage();
    String emailTitle();
    String emailAddressLabel();
    String sendCodeLabel();
    String emailCodeLabel();
    String verifyLabel();
    String alreadyVerifiedMessage();
    String verificationSentMessage(String email);
    String emailVerifiedMessage();
    String languageTitle();
    String languageSystemLabel();
    String biometricTitle();
    String biometricSubtitle();
    String biometricFailed();
    String biometricOn();
    String biometricOff();
    // end trip ui strings
}
