package app.interactor;

import app.content.AnalyticsParams;

/**
 * Sends an analytics event described by its category, action and optional label.
 */
public interface AnalyticsInteractor extends MainScreenTracker {
    void trackEvent(AnalyticsParams analyticsParams);
}
