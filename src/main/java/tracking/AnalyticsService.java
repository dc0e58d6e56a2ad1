package tracking;

import event.AnalyticsEvent;

/** One analytics service that analytics.AnalyticsManager sends each event to (written from that caller). */
public interface AnalyticsService {
    void send(AnalyticsEvent event);
}
