package tracking;

import dm0.g_2;

/**
 * Tracks an event by category and action with extra params; analytics.AnalyticsManager implements it, and its
 * builder collects the services.
 */
public interface AnalyticsTracker {
    void trackEvent(String category, String action, g_2<String, String>... params);

    interface Builder {
        Builder addService(AnalyticsService service);
    }
}
