package feature.physicalid.analytics;

/** Analytics events of the physical identification (meeting) flow; BrileVoAnalytics sends them. */
public interface BrileVoEvents extends analytics.PhysicalAnalytics {
    void onCloseButtonClick();
    void onCancelMeetingButtonClick();
    void onMeetingChangingPageView();
    void onMeetingChangedPageView();
    void onConfirmCancellingPageView();
    void onMeetingDetailsPageView();
    void onMeetingCancelledPageView();
    void onConfirmChangingPageView();
    void onMeetingCancellingClick();
    void onMeetingChangingClick();
    void onMeetingChangingNextButtonClick();
    void onStartMeetingView();
    void onEnterAddressView();
    void onMeetingScheduledView();
    void onCreateMeetingView();
}
