/*
 * Declares the text accessors screens call for their wording in the chosen language: methods with
 * no arguments return one fixed string, and methods with arguments build a string from values
 * passed in, such as an e-mail, a count, seconds or an amount. It holds no state or defaults, so
 * an implementation must supply every method, and a method added here must be added there too.
 * AppStrings and MapOptions extend it, so whatever implements them takes on all of these as well.
 * Amounts, fares and distances arrive as text, so currency, rounding and units are the caller's.
 */
package app.veldavia.ui;

/**
 * The app's strings in the chosen language, as the screens read them from the strings local;
 * LocalizedStrings is the one implementation. Each screen's strings are added with that screen.
 */
public interface ResourceProvider {
    /** The security settings section (RiderContent): its title, the biometric toggle and its note. */
    String sectionTitle();

    /**
     * Label of the biometric toggle in that section.
     */
    String settingLabel();

    /**
     * The note that goes with that toggle.
     */
    String settingDescription();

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
    String changePasswordLabel();
    String currentPasswordFieldLabel();
    String newPasswordFieldLabel();
    String passwordChangedMessage();
    String alreadyVerifiedMessage();
    /**
     * The e-mail is passed in rather than read from stored state, so the caller decides which
     * address the text carries.
     */
    String verificationSentMessage(String email);
    String emailVerifiedMessage();
    String G4();
    String C3();
    String Z0(String status);
    String p0();
    String v2();
    String l5();
    String z4();
    String s2();
    String W();
    String V4();
    String U4();
    String M();
    String q();
    String dialogTitle();
    String dialogMessage();
    String missingValueError();
    String fallbackLabel();
    String headerLabel();
    String introLabel();
    String firstOptionTitle();
    String firstOptionDescription();
    String secondOptionTitle();
    String secondOptionDescription();
    String thirdOptionTitle();
    String thirdOptionDescription();
    String promptLabel();
    String actionLabel();
    String detailLabel();
    String hintLabel();
    String summaryLabel();
    String noticeLabel();
    /**
     * statusLabel is overloaded: this form takes nothing, while the form among the auth strings
     * takes a status. An implementation must supply both, and a call with a String argument picks
     * the other one.
     */
    String statusLabel();
    String captionLabel();
    String secondaryActionLabel();
    String questionLabel();
    String bannerLabel();
    String formLabel();
    String inputLabel();
    String infoMessage();
    String secondInputLabel();
    String footerLabel();
    String noteLabel();
    String primaryIconLabel();
    String commonLabel();
    String iconButtonLabel();
    String buttonLabel();
    String alternateButtonLabel();
    String otherButtonLabel();
    String secondaryTextLabel();
    String textButtonLabel();
    String boldButtonLabel();
    String warningTextLabel();
    String emphasisButtonLabel();
    String translucentTextLabel();
    String smallFadedLabel();
    String smallMutedLabel();
    String smallDimLabel();
    String linkLabel();
    String contentFadedLabel();
    String primaryTextLabel();
    String extraButtonLabel();
    String addButtonLabel();
    String smallTextLabel();
    String addTextLabel();
    String linkTextLabel();
    String plainTextLabel();
    String outlinedLabel();
    String outlinedIconLabel();
    String hideLabel();
    String showLabel();
    String busyLinkLabel();
    String uploadLabel();
    String submitLabel();
    String busyActionLabel();
    /**
     * Takes the raw count as an int. The empty case has its own string below with no number, and
     * the interface does not choose between them, so the caller must.
     */
    String countLabel(int count);
    String emptyCountLabel();
    String noPdfMessage();
    String openPdfFailedMessage();
    String greeting(String name);
    String busyLabel();
    /**
     * Both the code and the reward come in as text, so the reward's currency and format are set
     * before the call.
     */
    String shareMessage(String code, String reward);
    String homeBookLabel();
    String homeVerifyLabel();
    String formTitle();
    String unblockLabel();
    String removeRowLabel();
    String permissionMessage();
    String promptTitle();
    String promptSubtitle();
    String receiptTotalLabel(String amount);
    // end trip ui strings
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
    String firstNameLabel();
    String lastNameLabel();
    String registerButton();
    String forgotPasswordLink();
    String createAccountLink();
    String backToSignIn();
    /**
     * These are the five strength strings. Nothing here decides which one a password gets, so that
     * choice lives with the caller.
     */
    String strengthTooShort();
    String strengthWeak();
    String strengthFair();
    String strengthGood();
    String strengthStrong();
    /**
     * The seconds left are passed in as an int on each call, so a countdown needs a new call each
     * tick for its text to change.
     */
    String resendIn(int seconds);
    String resendCode();
    String certifiedLabel();
    String verifiedLabel();
    String referenceLabel(String reference);
    String ticketStatus(String status);
    String statusLabel(String status);
    String contactLabel(String contact);
    String fieldHint();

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
    /**
     * The fee and no-fee outcomes are two separate methods. The caller picks one, and only the fee
     * form takes an amount.
     */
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
    /**
     * Minutes arrive as an int and distance as text, so the distance is rounded before the call.
     */
    String durationDistanceLabel(int minutes, String km);
    String estimatedFareLabel(String fare);
    String adjustmentLabel(String amount);
    String stopsClearedMessage();
    String rideInProgress(String status);
    String rideLabel();
    String padalaLabel();
    String savedPlacesLabel();
    String walletLabel();
    String verifyIdLabel();
    String supportLabel();
    String addPlaceLabel();
    String placeNameLabel();
    String saveLabel();

    String smallSizeExample();
    String mediumSizeExample();
    String largeSizeExample();
    String resolveMessage();
    String receiverNameLabel();
    String receiverAddressLabel();
    String receiverPhoneLabel();
    String backdropTitle();
    String emptyListMessage();
    String backdropSubtitle();
    String bookButtonLabel();
    String listTitle();
    String unlockLabel();
    String signOutLabel();
    String biometricTitle();
    /**
     * The stop count is an int and the fare is text. Nothing in the signature limits the count.
     */
    String multiStopFareLabel(int stops, String fare);
    String fareLabel(String category, String fare);
    // ui strings
    String selfieCameraLabel();

    String selfieCaptureLabel();

    String selfieCloseLabel();


    // support, sos and kyc strings
    String getNoTicketsText();
    String loadErrorText();
    String blockedTitle();
    String screenSubtitle();
    String blockedEmptyMessage();
    String getApprovedMessage();
    String getPendingMessage();
    /**
     * Returns a String of the type the rejection message takes, so a caller with no reason of its
     * own can pass this one into it.
     */
    String getDefaultRejectionReason();
    String getRejectionMessage(String reason);
    String getHintText();
    String getFrontTitle();
    String getBackTitle();
    String cameraError();

    // start strings
    String editLocationTitle();
    String addLocationTitle();
    String pickupLocationTitle();
    String stopLocationTitle();
    String placeLocationTitle();

    // fc (support field labels) strings
    String getTitle();
    String getSubtitle();
    String getDescription();
    String getLabel();
    String getAmount();
    String getDate();
    String getTime();
    String getStatus();
    String getLocation();
    String getDistance();
    String getDuration();
    String getSpeed();
    String getFare();
    String getPlate();
    String getCode();
    String getAddress();
    String getTripId();
    String getPrice();
    String getRating();
    String getPassenger();
    String getCarType();
    String getPickup();
    String getDropoff();
    String getNote();
    String getStart();
    String getEnd();
    String getOptionTitle();
    String getOptionDescription();
    String getParcelDescription();

    // map strings
    String languageSectionTitle();
    String languageSectionSubtitle();
    String systemLanguageLabel();
    String doneTitle();
    /**
     * Both the step and the total are passed in, so whether counting starts at zero or one is set
     * by the caller, not here.
     */
    String stepCounter(int step, int total);
    String uploadFailedText();
    String notUploadedText();
    // tripmap strings
    String getHint();
    String getReadyLabel();
    String retakeLabel();

    // trip ui strings (trip card, e-mail card)
    String title();
    String displayName();
    String label();
    String caption();
    String footer();
    String footerText();
    String verifyCodeLabel();
    String acceptedStatus();
    String matchedStatus();
    String driverArrivingStatus();
    String padalaStatus();
    String inProgressStatus();
    String driverArrivedStatus();
    String unknownOriginText();
    String unknownDestinationText();
    /**
     * There is one string for each toggle state, and the caller reads the one that matches the
     * current value.
     */
    String toggleLabelOn();
    String toggleLabelOff();
    String routeHeader();
    String unknownLocationText();
    String cancelRideLabel();
    String shareTripLabel();
    // auth strings
    String fieldErrorText();
    String phoneStepLabel();
    String codeStepLabel();
    String doneStepLabel();
    String sosLabel();
    String sosHoldHint();
    String sosResultTitle();
    String sosResultFallbackMessage();
    String titleText();
    String subtitleText();
    String headline();
    /**
     * Differs from subtitleText() above in taking a phone string argument.
     */
    String subtitle(String phone);
    String enterPhonePrompt();
    /**
     * This and codeSentMessage among the first auth strings both take a destination string, but
     * they are separate methods, each supplied on its own.
     */
    String codeSentTo(String destination);
    String signedInMessage();
    String unlockingLabel();
    String verifyButton();

    // kyc and support strings
    String kycSelfieTitle();
    String kycSubtitle();
    String resetPasswordTitle();
    String newTicketLabel();

    // trips strings
    String keepRideLabel();
}
