/*
 * Sends each update-screen action to the event tracker as a fixed event name under the shared
 * category "update_app". No method takes arguments or keeps state, so each call hands exactly one
 * event to the tracker.
 */
package analytics.update;

import app.analytics2.EventTracker;

public final class UpdateAnalyticsImpl implements UpdateAnalytics {
    
    /**
     * Receives every event; calls are passed straight through with no buffering or checks here.
     */
    public final EventTracker tracker;

    public UpdateAnalyticsImpl(EventTracker eventTracker) {
        this.tracker = eventTracker;
    }

    @Override // analytics.update.UpdateAnalytics
    public final void trackUpdate1PageView() {
        this.tracker.track("update_app", "update1_page_view");
    }

    @Override // analytics.update.UpdateAnalytics
    public final void trackUpdatePageView() {
        this.tracker.track("update_app", "update_page_view");
    }

    @Override // analytics.update.UpdateAnalytics
    public final void trackSkipUpdateClick() {
        this.tracker.track("update_app", "skip_update_click");
    }

    @Override // analytics.update.UpdateAnalytics
    public final void trackUpdateClick() {
        this.tracker.track("update_app", "update_click");
    }

    @Override // analytics.update.UpdateAnalytics
    public final void trackUpdateAppClick() {
        this.tracker.track("update_app", "update_app_click");
    }
}
