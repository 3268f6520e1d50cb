package common;

/** The strings of the trip list, report, referral and contacts screens; LocalizedStrings implements them. */
public interface Strings extends app.veldavia.ui.ResourceProvider {
    String referralTitle();
    String referralLoading();
    String referralDisabled();
    String referralRewards(String referrer, String invitee);
    String referralStats(int invited, int rewarded);
    String referralCodePrompt();
    String referralCodeApplied(String code);
    String referralYourCode();
    String referralShare();
    String referralRedeem();
    String referralCodeLabel();
    String referralShareMessage(String code, String reward);
    String trustedContactsTitle();
    String trustedContactsDescription();
    String trustedContactsEmpty();
    String addTrustedContact();
    String trustedContactsFootnote();
    String trustedNameLabel();
    String trustedNamePlaceholder();
    String trustedPhoneLabel();
    String trustedPhonePlaceholder();
    String saveContact();
    String removeContact();
    String backdropTitle();
    String emptyListMessage();
    String reportTitle(String name);
    String reportSubtitle();
    String reasonHeader();
    String harassment();
    String unsafeDriving();
    String noShow();
    String fareDispute();
    String vehicleCondition();
    String other();
    String optionTitle();
    String optionDescription();
    String reportSentTitle();
    String reportDetailsLabel();
    String reportDetailsPlaceholder();
    String reportCloseLabel();
}
