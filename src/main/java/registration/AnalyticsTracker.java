package registration;

/**
 * Analytics events of the registration and sign-in pages (absent from the tree; written from its implementer
 * app.authorization.monitoring.RegistrationMobEvents, which sends each under the category "registration_mob").
 */
public interface AnalyticsTracker {
    void onBrowserHelpClick();

    void onEmailSupportHelpClick();

    void onOtpCodeViewPageView();

    void onGosuslugiPageView();

    void onCallSupportHelpClick();

    void onPhoneNumberRegButtonClick();

    void onNotMyAccountPageView();

    void onGosuslugiRegButtonClick();

    void onNotMyAccountLoginButtonClick();

    void onGosuslugiLoginButtonClick();

    void onSignInHelpClick();

    void onPhoneNumberViewPageView();

    void onMainPageView();
}
