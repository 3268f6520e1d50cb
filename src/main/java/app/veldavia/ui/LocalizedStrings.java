/*
 * Supplies user-facing strings in English and Filipino from one class. The constructor is private,
 * so the two constants are the only instances, and each carries a fixed language flag. Most
 * getters hand both wordings to the private helper text, which returns the one that matches the
 * flag. A few instead return one value for both languages or delegate to another getter, so a
 * shared wording is written only once. Because the class implements several string interfaces,
 * either constant can be passed wherever any of those interfaces is expected.
 */
package app.veldavia.ui;

/** The app's strings in English or Filipino (Tagalog); each getter gives the text of its language. */
public class LocalizedStrings implements ResourceProvider, MapOptions, appui.AppStrings, common.Strings, S3.y_2 {
    /**
     * Its flag is false, so text returns the first (English) argument of every call; FILIPINO
     * passes true and gets the second.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(false);
    public static final LocalizedStrings FILIPINO = new LocalizedStrings(true);

    /**
     * Set once in the constructor and read only by text, so an instance never changes language;
     * switching language means switching between the two constants.
     */
    private final boolean filipino;

    /**
     * Private, so no code outside this class can create further instances.
     */
    private LocalizedStrings(boolean filipino) {
        this.filipino = filipino;
    }

    /**
     * Java evaluates both arguments before the call, so every getter builds both wordings,
     * including any concatenation or regex replacement, although only one is returned. A null
     * argument is returned as null, not replaced.
     */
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

    /**
     * The code is appended as a decimal number with no range check: 503 gives "The server could
     * not complete the request (HTTP 503).", and 0 or a negative value is printed the same way.
     */
    public String httpErrorMessage(int code) {
        return text("The server could not complete the request (HTTP " + code + ").",
                "Hindi natapos ng server ang kahilingan (HTTP " + code + ").");
    }

    /**
     * Takes no code or cause, so in a given language every network failure reads the same.
     */
    public String networkErrorMessage() {
        return text("Can't reach the server. Check your internet connection and try again.",
                "Hindi maabot ang server. Tingnan ang iyong internet at subukang muli.");
    }

    /**
     * Carries neither a code nor a cause; httpErrorMessage and networkErrorMessage above word the
     * two specific cases.
     */
    public String genericErrorMessage() {
        return text("Something went wrong. Please try again.", "May nangyaring mali. Pakisubukang muli.");
    }

    // trip ui strings
    public String referralTitle() {
        return text("Invite friends", "Mag-imbita ng kaibigan");
    }

    /**
     * The trailing ellipsis is the single "…" character, as in the other busy wordings such as
     * sendingLabel.
     */
    public String referralLoading() {
        return text("Loading your invite code…", "Kinukuha ang iyong invite code…");
    }

    public String referralDisabled() {
        return text("Invites are not available right now.", "Hindi available ang pag-imbita ngayon.");
    }

    /**
     * Both amounts arrive already formatted and are placed as given, the referrer's first; a null
     * amount prints as "null" because Java string concatenation turns null into that word.
     */
    public String referralRewards(String referrer, String invitee) {
        return text("You get " + referrer + " for each friend who rides; they get " + invitee + ".", "Makakakuha ka ng " + referrer + " sa bawat kaibigang sasakay; sila ay " + invitee + ".");
    }

    /**
     * No plural handling: 1 and 4 give "1 invited · 4 rewarded", and the Filipino wording keeps
     * one form for every count.
     */
    public String referralStats(int invited, int rewarded) {
        return text(invited + " invited · " + rewarded + " rewarded", invited + " naimbita · " + rewarded + " nagantimpalaan");
    }

    public String referralCodePrompt() {
        return text("Have a friend's code?", "May code ka ba mula sa kaibigan?");
    }

    /**
     * A code of "AB12" gives "Code AB12 applied."; the code is inserted without trimming or
     * changing its case.
     */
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

    /**
     * shareMessage further down builds the same text from the same two arguments, so both return
     * identical strings for one code and reward.
     */
    public String referralShareMessage(String code, String reward) {
        return text("Ride with VeldaVia! Use my code " + code + " and get " + reward + ".", "Sumakay sa VeldaVia! Gamitin ang code kong " + code + " at makakuha ng " + reward + ".");
    }

    /**
     * Same wording as emergencyContactsLink in both languages.
     */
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

    /**
     * The limit of three exists only as wording; nothing in this class counts contacts.
     */
    public String trustedContactsFootnote() {
        return text("You can keep up to three contacts.", "Hanggang tatlong contact lang ang puwede.");
    }

    public String trustedNameLabel() {
        return text("Name", "Pangalan");
    }

    /**
     * Both arguments are the same sample name, so this placeholder does not change with the
     * language.
     */
    public String trustedNamePlaceholder() {
        return text("Juan Dela Cruz", "Juan Dela Cruz");
    }

    public String trustedPhoneLabel() {
        return text("Phone number", "Numero ng telepono");
    }

    /**
     * The digit mask is identical in both languages and is text only; it validates nothing.
     */
    public String trustedPhonePlaceholder() {
        return text("09XX XXX XXXX", "09XX XXX XXXX");
    }

    public String saveContact() {
        return text("Save contact", "I-save ang contact");
    }

    /**
     * Same wording as smallMutedLabel and removeRowLabel.
     */
    public String removeContact() {
        return text("Remove", "Alisin");
    }

    public String backdropTitle() {
        return text("My trips", "Aking mga biyahe");
    }

    public String emptyListMessage() {
        return text("You have no trips yet.", "Wala ka pang biyahe.");
    }

    /**
     * The name is inserted as given, so an empty name leaves "Report " with a trailing space in
     * English and "I-report si " in Filipino.
     */
    public String reportTitle(String name) {
        return text("Report " + name, "I-report si " + name);
    }

    public String reportSubtitle() {
        return text("Tell us what happened. Our team reviews every report.", "Sabihin sa amin ang nangyari. Sinusuri ng aming team ang bawat report.");
    }

    public String reasonHeader() {
        return text("Reason", "Dahilan");
    }

    /**
     * The reason labels take no argument; other shares its wording with otherButtonLabel.
     */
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

    /**
     * Same wording as buttonLabel and continueLabel.
     */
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

    public String alreadyVerifiedMessage() {
        return text("This address is already verified.", "Na-verify na ang address na ito.");
    }

    /**
     * Same wording as codeSentMessage in the auth group; the address is inserted as given.
     */
    public String verificationSentMessage(String email) {
        return text("We sent a code to " + email + ".", "Nagpadala kami ng code sa " + email + ".");
    }

    public String emailVerifiedMessage() {
        return text("Your e-mail address is verified.", "Na-verify na ang iyong e-mail address.");
    }

    /**
     * Label of the pickup point; C3 below is the matching drop-off label.
     */
    public String G4() {
        return text("Pickup point", "Sakayan");
    }

    public String C3() {
        return text("Drop-off point", "Babaan");
    }

    /**
     * The two languages handle status differently. English special-cases NoDriversFound and
     * otherwise puts a space wherever a lowercase letter meets an uppercase one, so
     * "DriverArriving" gives "Driver Arriving". Filipino translates Completed, Cancelled and
     * NoDriversFound and returns any other status unchanged, without spaces. Each match is exact
     * and case-sensitive, and a null status throws NullPointerException from equals.
     */
    public String Z0(String status) {
        return text(status.equals("NoDriversFound") ? "No drivers found" : status.replaceAll("(?<=[a-z])(?=[A-Z])", " "), status.equals("Completed") ? "Natapos" : status.equals("Cancelled") ? "Kinansela" : status.equals("NoDriversFound") ? "Walang nahanap na driver" : status);
    }

    public String p0() {
        return text("Your rating", "Ang iyong rating");
    }

    public String v2() {
        return text("Downloading…", "Dina-download…");
    }

    public String l5() {
        return text("Receipt", "Resibo");
    }

    public String z4() {
        return text("Share tracking", "Ibahagi ang tracking");
    }

    public String s2() {
        return text("Report", "I-report");
    }

    /**
     * W, V4, U4, M and q give the five rating words, from "Poor" through "Fair", "Good" and "Very
     * good" to "Excellent"; V4 and U4 share their wording with strengthFair and strengthGood.
     */
    public String W() {
        return text("Poor", "Hindi maganda");
    }

    public String V4() {
        return text("Fair", "Katamtaman");
    }

    public String U4() {
        return text("Good", "Mabuti");
    }

    public String M() {
        return text("Very good", "Napakabuti");
    }

    public String q() {
        return text("Excellent", "Napakahusay");
    }

    public String dialogTitle() {
        return text("Close your account?", "Isara ang iyong account?");
    }

    public String dialogMessage() {
        return text("This cannot be undone. Enter your password to confirm.", "Hindi na ito maibabalik. Ilagay ang iyong password para kumpirmahin.");
    }

    public String missingValueError() {
        return text("Choose a reason first.", "Pumili muna ng dahilan.");
    }

    public String fallbackLabel() {
        return text("Tell us what happened", "Sabihin kung ano ang nangyari");
    }

    public String headerLabel() {
        return text("Details", "Mga detalye");
    }

    public String introLabel() {
        return text("Choose how to continue.", "Piliin kung paano magpapatuloy.");
    }

    /**
     * All three option titles return the same word in both languages; only their descriptions are
     * translated.
     */
    public String firstOptionTitle() {
        return text("Cash", "Cash");
    }

    public String firstOptionDescription() {
        return text("Pay the driver at the end of the trip.", "Magbayad sa driver pagkatapos ng biyahe.");
    }

    public String secondOptionTitle() {
        return text("Wallet", "Wallet");
    }

    public String secondOptionDescription() {
        return text("Pay from your VeldaVia wallet.", "Magbayad mula sa iyong VeldaVia wallet.");
    }

    public String thirdOptionTitle() {
        return text("GCash", "GCash");
    }

    public String thirdOptionDescription() {
        return text("Pay with GCash.", "Magbayad gamit ang GCash.");
    }

    public String promptLabel() {
        return text("Are you sure?", "Sigurado ka ba?");
    }

    /**
     * chatSendLabel returns the same "Send"; submitLabel shares only the Filipino word.
     */
    public String actionLabel() {
        return text("Send", "Ipadala");
    }

    public String detailLabel() {
        return text("E-mail address", "E-mail address");
    }

    public String hintLabel() {
        return text("Optional", "Opsyonal");
    }

    /**
     * Same wording as passwordLabel and formTitle.
     */
    public String summaryLabel() {
        return text("Password", "Password");
    }

    /**
     * Same wording as currentPasswordFieldLabel, and the no-argument statusLabel below matches
     * newPasswordFieldLabel; each pair is written out twice rather than delegated.
     */
    public String noticeLabel() {
        return text("Current password", "Kasalukuyang password");
    }

    /**
     * This no-argument statusLabel is a separate overload from statusLabel(String), which words a
     * ticket status; Java picks between them by the argument list.
     */
    public String statusLabel() {
        return text("New password", "Bagong password");
    }

    public String captionLabel() {
        return text("Confirm new password", "Kumpirmahin ang bagong password");
    }

    /**
     * Same wording as phoneNumberLabel and trustedPhoneLabel.
     */
    public String secondaryActionLabel() {
        return text("Phone number", "Numero ng telepono");
    }

    public String questionLabel() {
        return text("Confirm password", "Kumpirmahin ang password");
    }

    public String bannerLabel() {
        return text("Important", "Mahalaga");
    }

    public String formLabel() {
        return text("ID type", "Uri ng ID");
    }

    public String inputLabel() {
        return text("Comment (optional)", "Komento (opsyonal)");
    }

    public String infoMessage() {
        return text("We'll let you know.", "Ipapaalam namin sa iyo.");
    }

    public String secondInputLabel() {
        return text("Note", "Tala");
    }

    public String footerLabel() {
        return text("Details (optional)", "Mga detalye (opsyonal)");
    }

    public String noteLabel() {
        return text("None of your emergency contacts was told. Add them in your profile.", "Walang emergency contact na nasabihan. Idagdag sila sa iyong profile.");
    }

    public String primaryIconLabel() {
        return text("Rate", "I-rate");
    }

    /**
     * "OK" in both languages, like okLabel.
     */
    public String commonLabel() {
        return text("OK", "OK");
    }

    /**
     * Same wording as outlinedIconLabel.
     */
    public String iconButtonLabel() {
        return text("Call", "Tumawag");
    }

    public String buttonLabel() {
        return text("Continue", "Magpatuloy");
    }

    public String alternateButtonLabel() {
        return text("Change", "Palitan");
    }

    public String otherButtonLabel() {
        return text("Other", "Iba pa");
    }

    /**
     * Same wording as backLabel.
     */
    public String secondaryTextLabel() {
        return text("Back", "Bumalik");
    }

    /**
     * Same wording as reportCancelLabel.
     */
    public String textButtonLabel() {
        return text("Cancel", "Kanselahin");
    }

    public String boldButtonLabel() {
        return text("Done", "Tapos na");
    }

    public String warningTextLabel() {
        return text("Cancel trip", "Kanselahin ang biyahe");
    }

    public String emphasisButtonLabel() {
        return text("Unlock", "I-unlock");
    }

    public String translucentTextLabel() {
        return text("Use password", "Gamitin ang password");
    }

    public String smallFadedLabel() {
        return text("Edit", "I-edit");
    }

    public String smallMutedLabel() {
        return text("Remove", "Alisin");
    }

    public String smallDimLabel() {
        return text("Check again", "Suriin muli");
    }

    /**
     * Same wording as showLabel; hideLabel and busyLinkLabel form the matching pair.
     */
    public String linkLabel() {
        return text("Show", "Ipakita");
    }

    public String contentFadedLabel() {
        return text("Not now", "Hindi muna");
    }

    public String primaryTextLabel() {
        return text("Share", "Ibahagi");
    }

    /**
     * English says "More", but the Filipino word matches other and otherButtonLabel, so in
     * Filipino these labels read alike.
     */
    public String extraButtonLabel() {
        return text("More", "Iba pa");
    }

    public String addButtonLabel() {
        return text("Add", "Idagdag");
    }

    /**
     * Same wording as alternateButtonLabel.
     */
    public String smallTextLabel() {
        return text("Change", "Palitan");
    }

    public String addTextLabel() {
        return text("Add stop", "Magdagdag ng hintuan");
    }

    public String linkTextLabel() {
        return text("Yes, cancel", "Oo, kanselahin");
    }

    public String plainTextLabel() {
        return text("Later", "Mamaya");
    }

    public String outlinedLabel() {
        return text("Message", "Mensahe");
    }

    public String outlinedIconLabel() {
        return text("Call", "Tumawag");
    }

    public String hideLabel() {
        return text("Hide", "Itago");
    }

    public String showLabel() {
        return text("Show", "Ipakita");
    }

    /**
     * Same wording as hideLabel.
     */
    public String busyLinkLabel() {
        return text("Hide", "Itago");
    }

    public String uploadLabel() {
        return text("Submit for review", "Ipasa para masuri");
    }

    public String submitLabel() {
        return text("Submit", "Ipadala");
    }

    /**
     * Same wording as sendingLabel.
     */
    public String busyActionLabel() {
        return text("Sending…", "Ipinapadala…");
    }

    /**
     * The count goes inside the parentheses as given: 3 gives "Chat (3)" or "Mensahe (3)", and
     * emptyCountLabel gives the bare word without a count.
     */
    public String countLabel(int count) {
        return text("Chat (" + count + ")", "Mensahe (" + count + ")");
    }

    public String emptyCountLabel() {
        return text("Chat", "Mensahe");
    }

    /** The trip chat's send button. */
    public String chatSendLabel() {
        return text("Send", "Ipadala");
    }

    public String menuSavedPlaces() {
        return text("Saved places", "Mga naka-save na lugar");
    }

    public String menuProfile() {
        return text("Profile", "Profile");
    }

    public String menuSignOut() {
        return text("Sign out", "Mag-sign out");
    }

    /** The home menu's button. */
    public String menuLabel() {
        return text("Menu", "Menu");
    }

    public String menuWallet() {
        return text("Wallet", "Wallet");
    }

    public String menuVerifyId() {
        return text("Verify ID", "I-verify ang ID");
    }

    public String menuHelp() {
        return text("Help", "Tulong");
    }

    public String noPdfMessage() {
        return text("The receipt could not be downloaded.", "Hindi ma-download ang resibo.");
    }

    public String openPdfFailedMessage() {
        return text("No app on this phone can open the receipt.", "Walang app sa teleponong ito na makakabukas ng resibo.");
    }

    public String rateTitle() {
        return text("Rate your trip", "I-rate ang iyong biyahe");
    }

    /**
     * An empty driver name selects a question without a name in each language; any other value is
     * inserted as given, so a name made only of spaces counts as a name. isEmpty runs for both
     * arguments before text chooses, so a null driver throws NullPointerException in either
     * language.
     */
    public String rateSubtitle(String driver) {
        return text(driver.isEmpty() ? "How was your ride?" : "How was your ride with " + driver + "?", driver.isEmpty() ? "Kumusta ang iyong biyahe?" : "Kumusta ang biyahe mo kasama si " + driver + "?");
    }

    /**
     * Has no empty check, unlike rateSubtitle: an empty name gives "Hi , where to?".
     */
    public String greeting(String name) {
        return text("Hi " + name + ", where to?", "Hi " + name + ", saan tayo?");
    }

    /**
     * Delegates to resendCode, as resendLabel does, so all three return the same text.
     */
    public String busyLabel() {
        return resendCode();
    }

    public String shareMessage(String code, String reward) {
        return text("Ride with VeldaVia! Use my code " + code + " and get " + reward + ".", "Sumakay sa VeldaVia! Gamitin ang code kong " + code + " at makakuha ng " + reward + ".");
    }

    public String homeBookLabel() {
        return text("Book a ride", "Mag-book ng sakay");
    }

    /**
     * Same wording as headline.
     */
    public String homeVerifyLabel() {
        return text("Verify your phone", "I-verify ang iyong telepono");
    }

    public String formTitle() {
        return text("Password", "Password");
    }

    public String unblockLabel() {
        return text("Unblock", "I-unblock");
    }

    public String removeRowLabel() {
        return text("Remove", "Alisin");
    }

    public String V1() {
        return text("Photo", "Larawan");
    }

    public String b3() {
        return text("Tap the photo to see it larger.", "Pindutin ang larawan para lumaki.");
    }

    /**
     * Passes straight to ticketStatus, so that method's translations and its untranslated fallback
     * apply here too.
     */
    public String e4(String status) {
        return ticketStatus(status);
    }

    /**
     * The amount is placed as given after the colon; g1 below gives the wording without a fee.
     */
    public String o3(String amount) {
        return text("Cancellation fee: " + amount, "Bayad sa pagkansela: " + amount);
    }

    public String g1() {
        return text("No cancellation fee", "Walang bayad sa pagkansela");
    }

    public String E4() {
        return text("Map", "Mapa");
    }

    /**
     * The label is inserted as given: E4's "Map" would give "Go to Map".
     */
    public String a5(String label) {
        return text("Go to " + label, "Pumunta sa " + label);
    }

    /**
     * The wording for zero ratings, beside F1 and U2 below.
     */
    public String C4() {
        return text("No ratings yet", "Wala pang rating");
    }

    /**
     * Only the singular form: the rating "4.5" gives "4.5 (1 rating)" in both languages; U2 below
     * takes a count for the plural form.
     */
    public String F1(String rating) {
        return text(rating + " (1 rating)", rating + " (1 rating)");
    }

    /**
     * A count of 12 with the rating "4.8" gives "4.8 (12 ratings)" in English and "4.8 (12 na
     * rating)" in Filipino; the count is printed without a check, so 0 takes the same form.
     */
    public String U2(int count, String rating) {
        return text(rating + " (" + count + " ratings)", rating + " (" + count + " na rating)");
    }

    /**
     * Both languages split the key the same way, at each boundary where a lowercase letter meets
     * an uppercase one: "BackSeat" gives "Back Seat". Underscores, digits and runs of capitals are
     * left alone, and a null key throws NullPointerException.
     */
    public String D(String key) {
        return text(key.replaceAll("(?<=[a-z])(?=[A-Z])", " "), key.replaceAll("(?<=[a-z])(?=[A-Z])", " "));
    }
    public String permissionMessage() {
        return text("Confirm it's you to turn on biometric sign-in", "Kumpirmahin na ikaw ito para i-on ang biometric sign-in");
    }
    public String promptTitle() {
        return text("Sign in with biometrics", "Mag-sign in gamit ang biometrics");
    }

    public String promptSubtitle() {
        return text("Use your fingerprint or screen lock", "Gamitin ang iyong fingerprint o screen lock");
    }
    /**
     * The amount is inserted as given after a single space.
     */
    public String receiptTotalLabel(String amount) {
        return text("Total " + amount, "Kabuuan " + amount);
    }
    // end trip ui strings
    // auth strings
    public String codeSentMessage(String destination) {
        // defaultCodeSentMessage below gives the wording when there is no destination to name.
        return text("We sent a code to " + destination + ".", "Nagpadala kami ng code sa " + destination + ".");
    }

    public String defaultCodeSentMessage() {
        return text("We sent you a code.", "Pinadalhan ka namin ng code.");
    }

    /**
     * The minimum of 8 is wording only; nothing in this class checks a password.
     */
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

    public String firstNameLabel() {
        return text("First name", "Pangalan");
    }

    public String lastNameLabel() {
        return text("Last name", "Apelyido");
    }

    public String registerButton() {
        return text("Create account", "Gumawa ng account");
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

    /**
     * The strength words run from strengthTooShort through strengthWeak, strengthFair and
     * strengthGood to strengthStrong; no method here maps a password to one of them.
     */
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

    /**
     * A value of 30 gives "Resend code in 30s"; the trailing "s" is the same in both languages,
     * and a negative number is printed as given.
     */
    public String resendIn(int seconds) {
        return text("Resend code in " + seconds + "s", "Ipadala muli ang code sa loob ng " + seconds + "s");
    }

    /**
     * busyLabel and resendLabel both return this getter's result, so a change here changes all
     * three.
     */
    public String resendCode() {
        return text("Resend code", "Ipadala muli ang code");
    }

    public String certifiedLabel() {
        return text("Certified", "Sertipikado");
    }

    /**
     * Same wording as displayName in the trip-card group.
     */
    public String verifiedLabel() {
        return text("Verified", "Beripikado");
    }

    /**
     * The "Ref. " prefix is the same in both languages, and the reference is inserted as given.
     */
    public String referenceLabel(String reference) {
        return text("Ref. " + reference, "Ref. " + reference);
    }

    /**
     * Each case matches the exact string, so only "Open" and "Closed" also accept a lower-case
     * form; "resolved" or "inprogress" fall through. Unmatched values come back untranslated, with
     * underscores turned into spaces and a space put wherever a lowercase letter meets an
     * uppercase one: "on_hold" gives "on hold", and "WaitingReply" gives "Waiting Reply". A null
     * status makes the switch throw NullPointerException.
     */
    public String ticketStatus(String status) {
        switch (status) {
            case "Open": case "open": return text("Open", "Bukas");
            case "InProgress": return text("In progress", "Inaasikaso");
            case "Resolved": return text("Resolved", "Nalutas");
            case "Closed": case "closed": return text("Closed", "Sarado");
            default: return status.replace('_', ' ').replaceAll("(?<=[a-z])(?=[A-Z])", " ");
        }
    }

    /**
     * Only the first character is upper-cased, with Character.toUpperCase: "in progress" passes
     * through ticketStatus unchanged and becomes "In progress", while "open" becomes "Open" or
     * "Bukas". The isEmpty check keeps an empty status away from charAt(0), which would throw.
     */
    public String statusLabel(String status) {
        // The list passes a worded status in lower case, the detail the server's code: both read as one word, capitalised.
        String word = ticketStatus(status);
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

    public String contactLabel(String contact) {
        return text("Contact " + contact, "Tawagan si " + contact);
    }

    public String fieldHint() {
        return text("The person who will receive the parcel", "Ang taong tatanggap ng padala");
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

    /**
     * null gives the generic "Ride" or "Biyahe", and only "Airport" is translated; any other
     * category, such as "Sedan", comes back as given in both languages.
     */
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
        return text("Verification code", "Code ng beripikasyon");
    }

    public String continueLabel() {
        return text("Continue", "Magpatuloy");
    }

    public String confirmLabel() {
        return text("Confirm", "Kumpirmahin");
    }

    public String cancelLabel() {
        return text("Save", "I-save");
    }

    /** The report sheet's Cancel (cancelLabel is the saved-place card's Save). */
    public String reportCancelLabel() {
        return text("Cancel", "Kanselahin");
    }

    /** The registration form's photo card (photoSourceTitle heads the camera-or-gallery sheet). */
    public String photoCardTitle() {
        return text("Your photo (optional)", "Ang iyong larawan (opsyonal)");
    }

    /**
     * Same wording as reportCloseLabel and selfieCloseLabel.
     */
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

    /**
     * The fee is inserted as given; cancelledNoFee below is the wording without a fee.
     */
    public String cancelledWithFee(String fee) {
        return text("Your ride was cancelled. A cancellation fee of " + fee + " applies.", "Nakansela ang iyong biyahe. May cancellation fee na " + fee + ".");
    }

    public String cancelledNoFee() {
        return text("Your ride was cancelled.", "Nakansela ang iyong biyahe.");
    }

    /**
     * The fare follows "Fare: " with no full stop after it, in either language.
     */
    public String tripCompletedMessage(String fare) {
        return text("Trip completed. Fare: " + fare, "Tapos na ang biyahe. Pamasahe: " + fare);
    }

    /**
     * The Filipino wording is identical to cancelledNoFee; the English differs only in saying
     * "trip" for "ride".
     */
    public String tripCancelledMessage() {
        return text("Your trip was cancelled.", "Nakansela ang iyong biyahe.");
    }

    /**
     * The url is appended unchanged at the end.
     */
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

    /**
     * Works like categoryLabel: null gives the generic "Fare", "Metered" is translated, and any
     * other fare type passes through as given.
     */
    public String fareTypeLabel(String fareType) {
        return fareType == null ? text("Fare", "Pamasahe") : fareType.equals("Metered") ? text("Metered fare", "Metrong pamasahe") : fareType;
    }

    /**
     * English uses the singular only for exactly 1, so 0 gives "0 drivers nearby"; the Filipino
     * wording keeps "driver" unchanged for every count, e.g. "3 driver sa malapit".
     */
    public String driverCountLabel(int count) {
        return count == 1 ? text("1 driver nearby", "1 driver sa malapit") : text(count + " drivers nearby", count + " driver sa malapit");
    }

    /**
     * The distance arrives already formatted and is placed as given; the text begins with a middle
     * dot and a space.
     */
    public String driverDistanceLabel(String km) {
        return text("· nearest " + km + " km away", "· pinakamalapit ay " + km + " km");
    }

    /**
     * Both wordings are identical: 12 and "3.4" give "12 min · 3.4 km".
     */
    public String durationDistanceLabel(int minutes, String km) {
        return text(minutes + " min · " + km + " km", minutes + " min · " + km + " km");
    }

    public String estimatedFareLabel(String fare) {
        return text("Estimated " + fare, "Tantiyang " + fare);
    }

    /**
     * The amount is inserted as given; no sign is added, so any sign comes from the caller's
     * formatting.
     */
    public String adjustmentLabel(String amount) {
        return text("Includes " + amount + " adjustment", "Kasama ang " + amount + " na dagdag");
    }

    /**
     * SessionSaveJob shows this text through DialogHost.showMessage.
     */
    public String stopsClearedMessage() {
        return text("Stops were removed: only cars can make stops.", "Inalis ang mga hintuan: kotse lang ang puwedeng huminto.");
    }

    /**
     * Known statuses take a wording from this class: "Pending" gives "Your ride: Looking for a
     * driver", and Matched and Countered both read as matchedStatus. Any other status goes through
     * Z0, so "Completed" gives "Your ride: Completed" in English and "Ang iyong biyahe: Natapos"
     * in Filipino. The prefix and the status wording are chosen by the same flag, so both parts
     * are in one language.
     */
    public String rideInProgress(String status) {
        // Worded as the trip card beside it words the status (TripScreenContent).
        String word;
        switch (status) {
            case "Pending": word = text("Looking for a driver", "Naghahanap ng driver"); break;
            case "Accepted": word = acceptedStatus(); break;
            case "Matched": case "Countered": word = matchedStatus(); break;
            case "DriverArriving": word = driverArrivingStatus(); break;
            case "DriverArrived": word = driverArrivedStatus(); break;
            case "InProgress": word = inProgressStatus(); break;
            default: word = Z0(status);
        }
        return text("Your ride: " + word, "Ang iyong biyahe: " + word);
    }

    public String rideLabel() {
        return text("Ride", "Sakay");
    }

    /**
     * The same word in both languages.
     */
    public String padalaLabel() {
        return text("Padala", "Padala");
    }

    /**
     * Same wording as menuSavedPlaces.
     */
    public String savedPlacesLabel() {
        return text("Saved places", "Mga naka-save na lugar");
    }

    /**
     * Same wording as menuWallet and secondOptionTitle.
     */
    public String walletLabel() {
        return text("Wallet", "Wallet");
    }

    /**
     * Same wording as menuVerifyId.
     */
    public String verifyIdLabel() {
        return text("Verify ID", "I-verify ang ID");
    }

    /**
     * TicketListContent shows this as the title beside the back button of the ticket list.
     */
    public String supportLabel() {
        return text("Help and support", "Tulong at suporta");
    }

    public String addPlaceLabel() {
        return text("Add a place", "Magdagdag ng lugar");
    }

    /**
     * The examples in parentheses are translated along with the label.
     */
    public String placeNameLabel() {
        return text("Name (Home, Work, ...)", "Pangalan (Bahay, Trabaho, ...)");
    }

    public String saveLabel() {
        return text("Save", "I-save");
    }

    public String smallSizeExample() {
        return text("Documents, keys, small items", "Mga dokumento, susi, maliliit na gamit");
    }

    public String mediumSizeExample() {
        return text("Shoebox, small bag", "Kahon ng sapatos, maliit na bag");
    }

    public String largeSizeExample() {
        return text("Large box, groceries", "Malaking kahon, mga pinamili");
    }

    public String resolveMessage() {
        return text("Please enter a subject and a message", "Pakilagay ang paksa at mensahe");
    }

    public String receiverNameLabel() {
        return text("Receiver's name", "Pangalan ng tatanggap");
    }

    public String receiverAddressLabel() {
        return text("Receiver's address", "Address ng tatanggap");
    }

    public String receiverPhoneLabel() {
        return text("Receiver's phone number", "Numero ng telepono ng tatanggap");
    }

    public String backdropSubtitle() {
        return text("Unlock to continue.", "I-unlock para magpatuloy.");
    }

    public String bookButtonLabel() {
        return text("Book ride", "Mag-book ng biyahe");
    }

    /**
     * Same wording as backdropTitle.
     */
    public String listTitle() {
        return text("My trips", "Aking mga biyahe");
    }

    /**
     * Same wording as emphasisButtonLabel.
     */
    public String unlockLabel() {
        return text("Unlock", "I-unlock");
    }

    /**
     * Same wording as menuSignOut.
     */
    public String signOutLabel() {
        return text("Sign out", "Mag-sign out");
    }

    public String biometricTitle() {
        return text("Unlock VeldaVia", "I-unlock ang VeldaVia");
    }

    /**
     * The stops parameter is written as the number of rides on offer: 3 and "250" give "Book any
     * of 3 rides · up to 250"; there is no plural handling.
     */
    public String multiStopFareLabel(int stops, String fare) {
        return text("Book any of " + stops + " rides · up to " + fare, "Mag-book ng alinman sa " + stops + " sakay · hanggang " + fare);
    }

    /**
     * Both values are placed as given: "Car" and "150" give "Book Car · 150".
     */
    public String fareLabel(String category, String fare) {
        return text("Book " + category + " · " + fare, "Mag-book ng " + category + " · " + fare);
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
        return resendCode();
    }

    // support, sos and kyc strings
    public String getNoTicketsText() {
        // TicketListContent shows this only when it is not loading and the message list is empty;
        // while it is loading, the progress indicator appears instead.
        return text("You have no support tickets yet.", "Wala ka pang support ticket.");
    }

    public String loadErrorText() {
        return text("The ticket could not be loaded.", "Hindi ma-load ang ticket.");
    }

    /**
     * Same wording as blockedPeopleLink.
     */
    public String blockedTitle() {
        return text("Blocked people", "Mga naka-block");
    }

    public String blockedEmptyMessage() {
        return text("You have not blocked anyone.", "Wala kang na-block.");
    }

    public String screenSubtitle() {
        return text("People you blocked are not matched with you on trips.", "Hindi mo makakasama sa biyahe ang mga na-block mo.");
    }

    public String getApprovedMessage() {
        return text("Your documents are approved.", "Aprubado na ang iyong mga dokumento.");
    }

    public String getPendingMessage() {
        return text("Your documents are under review.", "Sinusuri pa ang iyong mga dokumento.");
    }

    public String getDefaultRejectionReason() {
        return text("The photos could not be verified.", "Hindi ma-verify ang mga larawan.");
    }

    /**
     * The reason is appended unchanged after the colon and space.
     */
    public String getRejectionMessage(String reason) {
        return text("Your documents were rejected: " + reason, "Tinanggihan ang iyong mga dokumento: " + reason);
    }

    public String getHintText() {
        return text("Use a clear photo with all four corners of the ID visible.", "Gumamit ng malinaw na larawan na kita ang apat na sulok ng ID.");
    }

    public String getFrontTitle() {
        return text("Front of ID", "Harap ng ID");
    }

    public String getBackTitle() {
        return text("Selfie", "Selfie");
    }

    public String cameraError() {
        return text("The camera could not be started.", "Hindi mabuksan ang camera.");
    }

    // start strings: LocationMapRoute shows them by index (0 the drop-off, 2 a stop, 3 a saved place)
    public String editLocationTitle() {
        return text("Change the drop-off", "Palitan ang babaan");
    }

    public String addLocationTitle() {
        return text("Where to?", "Saan tayo?");
    }

    public String pickupLocationTitle() {
        return text("Pickup", "Sunduan");
    }

    public String stopLocationTitle() {
        return text("Choose a stop", "Pumili ng hintuan");
    }

    public String placeLocationTitle() {
        return text("Choose a place", "Pumili ng lugar");
    }

    // fc (support field labels) strings
    public String getTitle() {
        return text("Subject", "Paksa");
    }

    public String getSubtitle() {
        return text("Category", "Kategorya");
    }

    public String getDescription() {
        return text("Message", "Mensahe");
    }

    public String getLabel() {
        return text("Reply", "Sagot");
    }

    public String getAmount() {
        return text("Amount", "Halaga");
    }

    public String getDate() {
        return text("Date", "Petsa");
    }

    public String getTime() {
        return text("Time", "Oras");
    }

    public String getStatus() {
        return text("Status", "Katayuan");
    }

    public String getLocation() {
        return text("Location", "Lokasyon");
    }

    public String getDistance() {
        return text("Distance", "Layo");
    }

    public String getDuration() {
        return text("Duration", "Tagal");
    }

    public String getSpeed() {
        return text("Speed", "Bilis");
    }

    public String getFare() {
        return text("Fare", "Pamasahe");
    }

    public String getPlate() {
        return text("Plate number", "Numero ng plaka");
    }

    public String getCode() {
        return text("Code", "Code");
    }

    public String getAddress() {
        return text("Address", "Address");
    }

    public String getTripId() {
        return text("Trip ID", "ID ng biyahe");
    }

    public String getPrice() {
        return text("Price", "Presyo");
    }

    public String getRating() {
        return text("Rating", "Rating");
    }

    public String getPassenger() {
        return text("Passenger", "Pasahero");
    }

    public String getCarType() {
        return text("Car type", "Uri ng sasakyan");
    }

    /**
     * Same wording as pickupLocationTitle.
     */
    public String getPickup() {
        return text("Pickup", "Sunduan");
    }

    public String getDropoff() {
        return text("Add a stop", "Magdagdag ng hintuan");
    }

    public String getNote() {
        return text("Note", "Tala");
    }

    public String getStart() {
        return text("Start", "Simula");
    }

    public String getEnd() {
        return text("End", "Wakas");
    }

    /**
     * Same wording as rideLabel.
     */
    public String getOptionTitle() {
        return text("Ride", "Sakay");
    }

    public String getOptionDescription() {
        return text("Book a ride to where you are going", "Mag-book ng sakay papunta sa iyong pupuntahan");
    }

    public String getParcelDescription() {
        return text("Send a parcel across town", "Magpadala ng pakete sa loob ng lungsod");
    }

    // map strings
    public String languageSectionTitle() {
        return text("Language", "Wika");
    }

    public String languageSectionSubtitle() {
        return text("Choose the app language", "Piliin ang wika ng app");
    }

    public String systemLanguageLabel() {
        return text("System default", "Default ng system");
    }

    public String doneTitle() {
        return text("All done", "Tapos na");
    }

    /**
     * Both numbers are printed as given, with no range check: 2 and 4 give "Step 2 of 4", and a
     * step above the total is printed the same way.
     */
    public String stepCounter(int step, int total) {
        return text("Step " + step + " of " + total, "Hakbang " + step + " ng " + total);
    }

    public String uploadFailedText() {
        return text("Upload failed", "Hindi na-upload");
    }

    public String notUploadedText() {
        return text("Not uploaded yet", "Hindi pa na-upload");
    }

    // tripmap strings
    public String getHint() {
        return text("Tap to take or choose a photo", "Pindutin para kumuha o pumili ng larawan");
    }

    public String getReadyLabel() {
        return text("Photo ready", "Handa na ang larawan");
    }

    public String retakeLabel() {
        return text("Retake", "Kunan muli");
    }

    // trip ui strings (trip card, e-mail card)
    public String title() {
        return text("Email", "Email");
    }

    public String displayName() {
        return text("Verified", "Beripikado");
    }

    public String label() {
        return text("Email updates", "Mga update sa email");
    }

    public String caption() {
        return text("Trip receipts and news by email", "Mga resibo ng biyahe at balita sa email");
    }

    public String footer() {
        return text("Speeding alerts", "Mga alerto sa sobrang bilis");
    }

    public String footerText() {
        return text("An email when your driver goes over the speed limit", "Email kapag lumampas sa speed limit ang driver mo");
    }

    /**
     * Same wording as verifyButton.
     */
    public String verifyCodeLabel() {
        return text("Verify", "I-verify");
    }

    /**
     * rideInProgress uses this getter and the matched, arriving, arrived and in-progress getters
     * for the matching trip statuses; padalaStatus is not among them.
     */
    public String acceptedStatus() {
        return text("Driver accepted your ride", "Tinanggap ng driver ang biyahe mo");
    }

    public String matchedStatus() {
        return text("Driver found", "May nahanap na driver");
    }

    public String driverArrivingStatus() {
        return text("Driver is on the way", "Papunta na ang driver");
    }

    public String padalaStatus() {
        return text("Parcel on the way", "Papunta na ang padala");
    }

    public String inProgressStatus() {
        return text("Trip in progress", "Kasalukuyang biyahe");
    }

    public String driverArrivedStatus() {
        return text("Driver has arrived", "Dumating na ang driver");
    }

    /**
     * These unknown-place getters take no argument and return fixed fallback wordings.
     */
    public String unknownOriginText() {
        return text("Unknown pickup", "Hindi alam na sakayan");
    }

    public String unknownDestinationText() {
        return text("Unknown destination", "Hindi alam na destinasyon");
    }

    public String toggleLabelOn() {
        return text("Hide details", "Itago ang detalye");
    }

    public String toggleLabelOff() {
        return text("Show details", "Ipakita ang detalye");
    }

    /**
     * Ends with a space in both languages, so text placed right after it is already separated.
     */
    public String routeHeader() {
        return text("Stops: ", "Mga hintuan: ");
    }

    public String unknownLocationText() {
        return text("Unknown location", "Hindi alam na lugar");
    }

    /**
     * The Filipino wording matches warningTextLabel; the English says "ride" where that one says
     * "trip".
     */
    public String cancelRideLabel() {
        return text("Cancel ride", "Kanselahin ang biyahe");
    }

    /**
     * Same wording as shareTripChooserTitle.
     */
    public String shareTripLabel() {
        return text("Share trip", "Ibahagi ang biyahe");
    }

    // auth strings
    public String fieldErrorText() {
        // Same words as passwordsDoNotMatch, but without the closing full stop.
        return text("Passwords do not match", "Hindi magkatugma ang mga password");
    }

    public String phoneStepLabel() {
        return text("Send code", "Ipadala ang code");
    }

    public String codeStepLabel() {
        return text("Reset password", "I-reset ang password");
    }

    /**
     * Same wording as boldButtonLabel.
     */
    public String doneStepLabel() {
        return text("Done", "Tapos na");
    }

    /**
     * Bypasses text, so both instances return the same fixed value.
     */
    public String sosLabel() {
        return "SOS";
    }

    /**
     * The three-second hold is wording only; nothing in this class times it.
     */
    public String sosHoldHint() {
        return text("Hold for 3 seconds to alert your trusted contacts and call for help.",
                "Pindutin nang 3 segundo para abisuhan ang iyong mga pinagkakatiwalaang contact at tumawag ng tulong.");
    }

    public String sosResultTitle() {
        return text("SOS sent", "Naipadala ang SOS");
    }

    public String sosResultFallbackMessage() {
        return text("Your emergency alert was sent.", "Naipadala ang iyong emergency alert.");
    }

    public String titleText() {
        return text("App locked", "Naka-lock ang app");
    }

    public String subtitleText() {
        return text("Unlock with your fingerprint or face to continue", "I-unlock gamit ang fingerprint o mukha para magpatuloy");
    }

    public String headline() {
        return text("Verify your phone", "I-verify ang iyong telepono");
    }

    /**
     * The phone number is inserted as given at the end, with no full stop.
     */
    public String subtitle(String phone) {
        return text("Enter the code we sent to " + phone, "Ilagay ang code na ipinadala namin sa " + phone);
    }

    public String enterPhonePrompt() {
        return text("Enter the phone number of your account to get a reset code", "Ilagay ang numero ng telepono ng iyong account para makakuha ng reset code");
    }

    /**
     * Same as codeSentMessage except for the missing full stop.
     */
    public String codeSentTo(String destination) {
        return text("We sent a code to " + destination, "Nagpadala kami ng code sa " + destination);
    }

    public String signedInMessage() {
        return text("Your password was reset and you are signed in", "Na-reset ang iyong password at naka-sign in ka na");
    }

    public String unlockingLabel() {
        return text("Signing you in…", "Sine-sign in ka…");
    }

    public String retryLabel() {
        return text("Try again", "Subukang muli");
    }

    public String middleNameLabel() {
        return text("Middle name (optional)", "Gitnang pangalan (opsyonal)");
    }

    public String nicknameLabel() {
        return text("Nickname (optional)", "Palayaw (opsyonal)");
    }

    public String cityLabel() {
        return text("City", "Lungsod");
    }

    public String verifyButton() {
        return text("Verify", "I-verify");
    }

    // kyc and support strings
    public String kycSelfieTitle() {
        // Same wording as getBackTitle.
        return text("Selfie", "Selfie");
    }

    public String kycSubtitle() {
        return text("Take a clear photo of the front of your ID and a selfie.", "Kumuha ng malinaw na larawan ng harap ng iyong ID at ng selfie.");
    }

    public String resetPasswordTitle() {
        return text("Reset your password", "I-reset ang iyong password");
    }

    public String newTicketLabel() {
        return text("New ticket", "Bagong ticket");
    }

    // trips strings
    public String keepRideLabel() {
        return text("Keep my ride", "Ituloy ang biyahe");
    }
}
