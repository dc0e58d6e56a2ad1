package goal.tracking;

import app.analytics2.EventTracker;

/**
 * Events of the screen where deposits are bound to a goal (feature.goals.deposits.GoalViewModel), sent through the
 * app's EventTracker.
 */
public final class ServiceProviderH {
    public final EventTracker tracker;

    public ServiceProviderH(EventTracker tracker) {
        this.tracker = tracker;
    }

    public final void trackOpen(String goalId) {
        this.tracker.track("goal_deposits", "page_view", new kotlin.Pair<>("goal_id", goalId));
    }

    public final void trackCancel() {
        this.tracker.track("goal_deposits", "cancel_button_click");
    }

    public final void trackClickDeposit() {
        this.tracker.track("goal_deposits", "deposit_click");
    }

    public final void trackError() {
        this.tracker.track("goal_deposits", "error");
    }
}
