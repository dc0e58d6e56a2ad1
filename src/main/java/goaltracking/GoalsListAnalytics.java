package goaltracking;

import app.analytics.Analytics;
import app.analytics2.EventTracker;

/** Sends the goals archive's events through the app's EventTracker. */
public final class GoalsListAnalytics implements Analytics {
    public final EventTracker tracker;

    public GoalsListAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void trackDeleteSelected() {
        this.tracker.track("goals_archive", "delete_button_click");
    }

    @Override
    public final void trackGoalClicked() {
        this.tracker.track("goals_archive", "goal_click");
    }
}
