package app.analytics2;

import app.tracking.EventTrackerImpl;

import kotlin.Pair;

public interface EventTracker {

    public interface Factory {
        EventTrackerImpl.Builder create(ResultListener resultListener);
    }

    /**
     * Records an event, with any number of key-value pairs attached.
     */
    void track(String str, String str2, Pair<String, String>... pairs);

    /** For callers that pass the pair as dm0.g_2, kotlin.Pair's short name. */
    default void track(String str, String str2, dm0.g_2<String, String> pair) {
        track(str, str2, pair.toPair());
    }
}
