/*
 * Turns profile-screen and referral-program UI events into tracker calls, with one listener method
 * per event. Each method forwards a fixed snake_case event name to one of two helpers. The helpers
 * differ only in the category string they pass to EventTracker.track ahead of the event name:
 * profile events go under one category and referral events under another. The tracker comes in
 * through the constructor and handles every event.
 */
package profile;

import app.analytics2.EventTracker;
import app.notifications.settings.SettingsEventListener;

public final class ProfileAnalytics implements SettingsEventListener {

    /**
     * Must be non-null before any event fires, because both helpers call it directly.
     */
    public final EventTracker tracker;

    public ProfileAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void codeRegisterPageView() {
        sendProfileEvent("code_register_page_view");
    }
    @Override

    public final void notificationsButtonClick() {
        sendProfileEvent("notifications_button_click");
    }

    @Override
    public final void securityButtonClick() {
        sendProfileEvent("security_button_click");
    }

    @Override
    public final void shareCodeClick() {
        sendReferralEvent("share_code_click");
    }

    @Override
    public final void codeRegisterClick() {
        sendProfileEvent("code_register_click");
    }

    @Override
    public final void refCodePageView() {
        sendReferralEvent("ref_code_page_view");
    }

    @Override
    public final void helpButtonClick() {
        sendProfileEvent("help_button_click");
    }

    @Override
    public final void appEvaluationButtonClick() {
        sendProfileEvent("app_evaluation_button_click");
    }

    @Override
    public final void detailsCodeClick() {
        sendReferralEvent("details_code_click");
    }

    @Override
    public final void refButtonClick() {
        sendReferralEvent("ref_button_click");
    }

    @Override
    public final void copyCodeClick() {
        sendReferralEvent("copy_code_click");
    }

    @Override
    public final void appDesignButtonClick() {
        sendProfileEvent("app_design_button_click");
    }

    @Override
    public final void logOutButtonClick() {
        sendProfileEvent("log_out_button_click");
    }

    @Override
    public final void documentsButtonClick() {
        sendProfileEvent("documents_button_click");
    }

    /**
     * This page view goes under the profile category, like the other profile screen events.
     */
    @Override
    public final void profilePageView() {
        sendProfileEvent("profile_page_view");
    }

    @Override
    public final void levelButtonClick() {
        sendProfileEvent("level_button_click");
    }

    /**
     * Used by the eleven profile-category events, including the profile page view and the two code
     * registration events.
     */
    public final void sendProfileEvent(String event) {
        tracker.track("profile_mob", event);
    }

    /**
     * Used by the five referral events: share, copy and details of the code, the referral button
     * and the referral code page view.
     */
    public final void sendReferralEvent(String event) {
        tracker.track("ref_program", event);
    }

}
