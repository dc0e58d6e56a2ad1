package app.tracking;

import app.analytics2.EventTracker;
import app.analytics2.ResultListener;
import app.draw2.LruCache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Sends each tracked event to every tracker, and to every logger. The event's type is the category;
 * the action goes into the properties under "action", followed by the pairs in their order (a later
 * pair with the same key wins).
 */
public final class EventTrackerImpl implements EventTracker {
    public final List<ResultListener> trackers;
    public final List<ResultListener> loggers;

    public EventTrackerImpl(List<ResultListener> trackers, List<ResultListener> loggers) {
        this.trackers = new ArrayList<>(trackers);
        this.loggers = new ArrayList<>(loggers);
    }

    @SafeVarargs
    @Override
    public final void track(String category, String action, Pair<String, String>... pairs) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("action", action);
        if (pairs != null) {
            for (Pair<String, String> pair : pairs) {
                properties.put(pair.getFirst(), pair.getSecond());
            }
        }
        LruCache event = new LruCache(category, properties);
        for (ResultListener tracker : trackers) {
            tracker.accept(event);
        }
        for (ResultListener logger : loggers) {
            logger.accept(event);
        }
    }

    /** Collects the trackers (first one given at creation) and the loggers, then builds the tracker. */
    public static final class Builder {
        public final List<ResultListener> trackers = new ArrayList<>();
        public final List<ResultListener> loggers = new ArrayList<>();

        public Builder(ResultListener first) {
            trackers.add(first);
        }

        public EventTrackerImpl build() {
            return new EventTrackerImpl(trackers, loggers);
        }
    }
}
