package tracking;

import event.AnalyticsEvent;

/** One analytics service that analytics.AnalyticsManager sends each event to. */
public interface AnalyticsService {
    void send(AnalyticsEvent event);
}
