/*
 * Implements the identification-meeting analytics events by sending each callback to the tracker
 * as a fixed pair of strings, a group and an event name. Callbacks about changing, cancelling or
 * viewing an existing meeting use the physical_identification_changing group. The four about
 * starting a meeting, entering an address, creating it and seeing it scheduled use
 * physical_identification_mob.
 */
package feature.physicalid.analytics;

import app.analytics2.EventTracker;

public final class BrileVoAnalytics implements BrileVoEvents {
    public final EventTracker tracker;

    public BrileVoAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onCloseButtonClick() {
        // The strings are sent exactly as written, so editing any of them changes the event that
        // the tracker records.
        this.tracker.track("physical_identification_changing", "close_button_click");
    }

    @Override
    public final void onCancelMeetingButtonClick() {
        this.tracker.track("physical_identification_changing", "cancel_meeting_button_click");
    }

    @Override
    public final void onMeetingChangingPageView() {
        // Page-view events end in page_view and button or item taps end in click, and both kinds
        // stay in the same group.
        this.tracker.track("physical_identification_changing", "meeting_chaging_page_view");
    }

    @Override
    public final void onMeetingChangedPageView() {
        this.tracker.track("physical_identification_changing", "meeting_changed_page_view");
    }

    @Override
    public final void onConfirmCancellingPageView() {
        this.tracker.track("physical_identification_changing", "confirm_cancelling_page_view");
    }

    @Override
    public final void onMeetingDetailsPageView() {
        this.tracker.track("physical_identification_changing", "meeting_details_page_view");
    }

    @Override
    public final void onMeetingCancelledPageView() {
        this.tracker.track("physical_identification_changing", "meeting_cancelled_page_view");
    }

    @Override
    public final void onConfirmChangingPageView() {
        this.tracker.track("physical_identification_changing", "confirm_changing_page_view");
    }

    @Override
    public final void onMeetingCancellingClick() {
        this.tracker.track("physical_identification_changing", "meeting_cancelling_click");
    }

    @Override
    public final void onMeetingChangingClick() {
        this.tracker.track("physical_identification_changing", "meeting_changing_click");
    }

    @Override
    public final void onMeetingChangingNextButtonClick() {
        this.tracker.track("physical_identification_changing", "meeting_chaging_next_button_click");
    }

    @Override
    public final void onStartMeetingView() {
        // From here on the group switches to physical_identification_mob for the meeting creation
        // flow.
        this.tracker.track("physical_identification_mob", "start_meeting_view");
    }

    @Override
    public final void onEnterAddressView() {
        this.tracker.track("physical_identification_mob", "enter_address_view");
    }

    @Override
    public final void onMeetingScheduledView() {
        this.tracker.track("physical_identification_mob", "meeting_scheduled_view");
    }

    @Override
    public final void onCreateMeetingView() {
        this.tracker.track("physical_identification_mob", "create_meeting_view");
    }
}
