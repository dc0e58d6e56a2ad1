package animation.keyframes;

import app.analytics2.EventTracker;

/**
 * Base of the analytics classes that report every event under one tag: logMessage(action) hands
 * (getTag(), action) to the tracker. Subclasses name the tag.
 */
public abstract class BaseKeyframes {
    public final EventTracker tracker;

    public BaseKeyframes(EventTracker tracker) {
        this.tracker = tracker;
    }

    public abstract String getTag();

    public final void logMessage(String action) {
        tracker.track(getTag(), action);
    }
}
