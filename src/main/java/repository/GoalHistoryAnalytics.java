package repository;

import app.analytics2.EventTracker;

/** The goal details screen's analytics over the app's EventTracker (GoalHistoryFactory builds it). */
public final class GoalHistoryAnalytics implements GoalHistorySource {
    public final EventTracker tracker;

    public GoalHistoryAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }
}
