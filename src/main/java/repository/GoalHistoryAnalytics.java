package repository;

import app.analytics2.EventTracker;

/** Sends the goal details screen's events through the app's EventTracker. */
public final class GoalHistoryAnalytics implements GoalHistorySource {
    public final EventTracker tracker;

    public GoalHistoryAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void trackOpen(String goalId) {
        this.tracker.track("goal_details", "page_view", new kotlin.Pair<>("goal_id", goalId));
    }

    @Override
    public final void trackCloseGoal(String goalId) {
        this.tracker.track("goal_details", "close_goal_click", new kotlin.Pair<>("goal_id", goalId));
    }

    @Override
    public final void trackRateInfo() {
        this.tracker.track("goal_details", "rate_info_click");
    }
}
