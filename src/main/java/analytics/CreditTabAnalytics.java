/*
 * Reports user actions on the credit tab of the main screen to an event tracker. Each method sends
 * one fixed event name under the same category string "main_screen_credit_tab", so all events from
 * this tab can be grouped by that category. The class keeps no state besides the tracker, and the
 * methods can be called in any order and any number of times, each call sending one event.
 */
package analytics;

import app.analytics2.EventTracker;

public final class CreditTabAnalytics implements CreditTabAnalyticsApi {
    /**
     * Receives every event; it is set once in the constructor and never replaced.
     */
    public final EventTracker analyticsSender;

    public CreditTabAnalytics(EventTracker analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    @java.lang.Override()
    public final void trackMainPageView() {
        analyticsSender.track("main_screen_credit_tab", "main_page_view");
    }

    @java.lang.Override()
    public final void trackSolvoZoCardHidden() {
        // The three methods named for the SolvoZo card (hidden, opened, clicked) all send events
        // with the "sent_offers_card_was_" prefix.
        analyticsSender.track("main_screen_credit_tab", "sent_offers_card_was_hidden");
    }

    @java.lang.Override()
    public final void trackSolvoZoCardOpened() {
        analyticsSender.track("main_screen_credit_tab", "sent_offers_card_was_opened");
    }

    @java.lang.Override()
    public final void trackBannerClick() {
        analyticsSender.track("main_screen_credit_tab", "banner_click");
    }

    @java.lang.Override()
    public final void trackSendOneMoreOrderClicked() {
        analyticsSender.track("main_screen_credit_tab", "send_one_more_order_button_was_clicked");
    }

    @java.lang.Override()
    public final void trackSolvoZoCardClicked() {
        analyticsSender.track("main_screen_credit_tab", "sent_offers_card_was_clicked");
    }

    @java.lang.Override()
    public final void trackNotEditClick() {
        // The edit, not-edit and continue button events below differ only in their event name.
        analyticsSender.track("main_screen_credit_tab", "not_edit_button_click");
    }

    @java.lang.Override()
    public final void trackContinueClick() {
        analyticsSender.track("main_screen_credit_tab", "continue_button_click");
    }

    @java.lang.Override()
    public final void trackEditClick() {
        analyticsSender.track("main_screen_credit_tab", "edit_button_click");
    }
}
