package analytics;

/**
 * Physical identification (meeting with a courier) analytics, under the names its screens use. Koin
 * registers feature.physicalid.analytics.BrileVoAnalytics (a BrileVoEvents, which extends this) and
 * hands it out as this type; each screen call is the BrileVoEvents page or click event it stands for.
 */
public interface PhysicalAnalytics extends feature.physicalid.analytics.PhysicalIdAnalytics, app.analytics.PhysicalIdAnalytics {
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
}
