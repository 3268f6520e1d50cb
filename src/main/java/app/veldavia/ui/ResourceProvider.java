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

    // ui strings
    String selfieCameraLabel();

    String selfieCaptureLabel();

    String selfieCloseLabel();

    String walletBalanceLabel(String amount);
}
