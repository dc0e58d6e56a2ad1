package app.draw2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event as the trackers receive it: its type and its properties (name to value). The
 * properties are copied, so later changes to the caller's map do not reach the trackers.
 */
public final class LruCache {
    public final Object eventType;
    public final Object eventProperties;

    public LruCache(String eventType, Map<String, ?> eventProperties) {
        this.eventType = eventType;
        this.eventProperties = Collections.unmodifiableMap(new LinkedHashMap<>(eventProperties));
    }

    @Override
    public String toString() {
        return "Event(type=" + eventType + ", properties=" + eventProperties + ')';
    }
}
