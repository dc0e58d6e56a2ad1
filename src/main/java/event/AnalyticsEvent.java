package event;

import java.util.Map;

/**
 * One analytics event as analytics.AnalyticsManager hands it to its services: the action as its name and
 * every field of the event.
 */
public final class AnalyticsEvent {
    public final String name;
    public final Map<String, String> params;

    public AnalyticsEvent(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }
}
