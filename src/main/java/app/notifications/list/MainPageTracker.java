/*
 * Implements JournalApi by passing the fixed strings "notification_mob" and "main_page_view" to
 * the injected EventTracker on every trackMainPageView call.
 */
package app.notifications.list;

import app.analytics2.EventTracker;

public final class MainPageTracker implements JournalApi {
    public final EventTracker analytics;


    public MainPageTracker(EventTracker analytics) {
        this.analytics = analytics;
    }


    @Override
    public final void trackMainPageView() {
        analytics.track("notification_mob", "main_page_view");
    }


}
