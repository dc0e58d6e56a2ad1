package repository;

import app.analytics2.EventTracker;

/**
 * Sends the goal editing screen's events through the app's EventTracker.
 * The category and action names are this class's own.
 */
public final class GoalSettingsAnalytics implements GoalsSettingsSource {
    public final EventTracker tracker;

    public GoalSettingsAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStart(String goalId) {
        this.tracker.track("goal_edit", "page_view", new kotlin.Pair<>("goal_id", goalId));
    }

    @Override
    public final void onCloseClicked() {
        this.tracker.track("goal_edit", "close_button_click");
    }

    @Override
    public final void onConfirmClicked() {
        this.tracker.track("goal_edit", "save_button_click");
    }
}
