package app.notifications.settings;

/**
 * Analytics callbacks of the profile and settings screens (profile.ProfileAnalytics implements them, sending each
 * as a fixed event name).
 * ui.portfolio.di.PortfolioModule binds ProfileAnalytics under profiledomain.ReferralRepository, which
 * app.documents.screen.ProfileViewModel takes as its ProfileRouter and referral.ReferralViewModel as its ReferralAnalytics: their
 * calls are these events under other names. The referral sheet's back, close and dismiss have no event here: nothing is sent.
 */
public interface SettingsEventListener extends profiledomain.ReferralRepository {
    void codeRegisterPageView();

    void notificationsButtonClick();

    void securityButtonClick();

    void shareCodeClick();

    void codeRegisterClick();

    void refCodePageView();

    void helpButtonClick();

    void appEvaluationButtonClick();

    void detailsCodeClick();

    void refButtonClick();

    void copyCodeClick();

    void appDesignButtonClick();

    void logOutButtonClick();

    void documentsButtonClick();

    void profilePageView();

    void levelButtonClick();

    @Override
    default void onStart() { profilePageView(); }

    @Override
    default void onReferralBannerClicked() { refButtonClick(); }

    @Override
    default void trackLogOut() { logOutButtonClick(); }

    @Override
    default void openUserLevel() { levelButtonClick(); }

    @Override
    default void openNotifications() { notificationsButtonClick(); }

    @Override
    default void openSecurity() { securityButtonClick(); }

    @Override
    default void openDesign() { appDesignButtonClick(); }

    @Override
    default void openDocuments() { documentsButtonClick(); }

    @Override
    default void openInAppReview() { appEvaluationButtonClick(); }

    @Override
    default void openHelp() { helpButtonClick(); }

    @Override
    default void trackReferralShown() { refCodePageView(); }

    @Override
    default void trackEsiaShown() { codeRegisterPageView(); }

    @Override
    default void trackCopyClicked() { copyCodeClick(); }

    @Override
    default void trackBackClicked() { }

    @Override
    default void trackClosed() { }

    @Override
    default void trackDismissed() { }
}
