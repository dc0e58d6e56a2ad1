package analytics;

/** Analytics events of the credit tab of the main screen; CreditTabAnalytics sends them. */
public interface CreditTabAnalyticsApi {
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
