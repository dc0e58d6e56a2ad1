package repository;

import app.analytics2.EventTracker;

/**
 * Sends the goals showcase's events through the app's EventTracker.
 * The category and action names are this class's own.
 */
public final class GoalSummaryAnalytics implements GoalsRepository {
    public final EventTracker tracker;

    public GoalSummaryAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStart() {
        this.tracker.track("goals_showcase", "page_view");
    }

    @Override
    public final void openItem(String action, String goalId) {
        this.tracker.track("goals_showcase", "item_action_click", new kotlin.Pair<>("action", action), new kotlin.Pair<>("goal_id", goalId));
    }

    @Override
    public final void showHelp() {
        this.tracker.track("goals_showcase", "onboarding_help_click");
    }

    @Override
    public final void dismissOnboarding() {
        this.tracker.track("goals_showcase", "onboarding_banner_click");
    }

    @Override
    public final void selectGoal(String id) {
        this.tracker.track("goals_showcase", "goal_click", new kotlin.Pair<>("goal_id", id));
    }

    @Override
    public final void dismiss() {
        this.tracker.track("goals_showcase", "onboarding_dismiss");
    }
}
