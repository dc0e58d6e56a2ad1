package repository;

import app.analytics2.EventTracker;

/**
 * The goal details screen's analytics over the app's EventTracker (GoalHistoryFactory builds it). It holds the tracker
 * because that is what the factory hands in, but no caller sends an event through it (GoalHistorySource
 * declares none), so the tracker is not read.
 */
public final class GoalHistoryAnalytics implements GoalHistorySource {
    public final EventTracker tracker;

    public GoalHistoryAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }
}
