package analytics;

/**
 * Analytics of the credit tab of the main screen: the type app.credits.di.CreditsModuleDefinition binds
 * CreditTabAnalytics under and the credits dashboard view model reports its actions to. The defaults are the
 * view model's names for the events: opening the tab, a refresh of the banner, a bid click (primary: continue,
 * secondary: edit, otherwise one more order with applications sent or "not edit" without), loading the
 * sent offers, and expanding or collapsing the sent-offers card.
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

    default void trackOpen() {
        trackMainPageView();
    }

    default void trackRefresh() {
        trackBannerClick();
    }

    default void trackPrimaryBidClick() {
        trackContinueClick();
    }

    default void trackSecondaryBidClick() {
        trackEditClick();
    }

    default void trackBidClickWithApplications() {
        trackSendOneMoreOrderClicked();
    }

    default void trackBidClickWithoutApplications() {
        trackNotEditClick();
    }

    default void trackLoad() {
        trackSolvoZoCardClicked();
    }

    default void trackExpand() {
        trackSolvoZoCardOpened();
    }

    default void trackCollapse() {
        trackSolvoZoCardHidden();
    }
}
