package analytics;

/**
 * Analytics of the credit tab of the main screen: the type app.credits.di.CreditsModuleDefinition binds
 * CreditTabAnalytics under and the credits dashboard view model reports its actions to.
 */
public interface AnalyticsSender {
    void trackMainPageView();
    void trackSolvoZoCardHidden();
    void trackSolvoZoCardOpened();
    void trackBannerClick();
    void trackSendOneMoreOrderClicked();
    void trackSolvoZoCardClicked();
    void trackNotEditClick();
    void trackContinueClick();
    void trackEditClick();
}
