package registration;

/**
 * Analytics events of the registration and sign-in pages (app.authorization.monitoring.RegistrationMobEvents implements
 * it, sending each under the category "registration_mob").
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
