package app.interactor;

import app.content.AnalyticsParams;

/**
 * Analytics of the main screen (MainScreenModules binds AnalyticsEventTracker under this type): sends a banner's,
 * page's or button's analytics event.
 */
public interface MainScreenTracker {
    void trackEvent(AnalyticsParams analyticsParams);

    /** trackEvent as the main screen's view model calls it. */
    default void track(AnalyticsParams analyticsParams) {
        trackEvent(analyticsParams);
    }
}
