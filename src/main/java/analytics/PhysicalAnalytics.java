package analytics;

/**
 * Physical identification (meeting with a courier) analytics, under the names its screens use. Koin
 * registers feature.physicalid.analytics.BrileVoAnalytics (a BrileVoEvents, which extends this) and
 * hands it out as this type; each screen call is the BrileVoEvents page or click event it stands for.
 */
public interface PhysicalAnalytics extends feature.physicalid.analytics.PhysicalIdAnalytics, app.analytics.PhysicalIdAnalytics,
        feature.physicalid.analytics.ScreenViewTracker, feature.physicalid.analytics.Tracker {
    void onMeetingChangedPageView();

    /** The change-success screen (app/events4/ActionEventHandler) is the meeting-changed page. */
    @Override
    default void trackScreen() {
        onMeetingChangedPageView();
    }

    void onMeetingChangingPageView();

    void onEnterAddressView();

    void onMeetingChangingNextButtonClick();

    void onConfirmChangingPageView();

    void onCreateMeetingView();

    @Override
    default void startLoading() {
        onMeetingChangingPageView();
    }

    @Override
    default void stopLoading() {
        onEnterAddressView();
    }

    @Override
    default void trackLoad() {
        onMeetingChangingNextButtonClick();
    }

    /** Clearing the address has no event of its own. */
    @Override
    default void trackClear() {
    }

    @Override
    default void trackStart() {
        onCreateMeetingView();
    }

    @Override
    default void trackRetry() {
        onConfirmChangingPageView();
    }

    void onMeetingDetailsPageView();

    void onCancelMeetingButtonClick();

    void onConfirmCancellingPageView();

    void onCloseButtonClick();

    void onMeetingChangingClick();

    void onMeetingCancellingClick();

    void onMeetingScheduledView();

    void onMeetingCancelledPageView();

    /** The meeting order screen (app.loan.ScreenViewModel) is the meeting-details page. */
    @Override
    default void l() {
        onMeetingDetailsPageView();
    }

    @Override
    default void trackFeedTabClick() {
        onCancelMeetingButtonClick();
    }

    @Override
    default void trackPopupShown() {
        onConfirmCancellingPageView();
    }

    @Override
    default void d() {
        onCloseButtonClick();
    }

    @Override
    default void trackOrdersTabClick() {
        onMeetingChangingClick();
    }

    @Override
    default void trackWalletTabClick() {
        onMeetingCancellingClick();
    }
}
