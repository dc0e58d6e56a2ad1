package goaltracking;

import app.analytics2.EventTracker;
import repository.GoalsService;

/**
 * Sends the goal creation flow's events through the app's EventTracker.
 * The category and action names are this class's own.
 */
public final class GoalsCreateAnalytics implements GoalsService {
    public final EventTracker tracker;

    public GoalsCreateAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void start() {
        this.tracker.track("goal_create_general", "page_view");
    }

    @Override
    public final void finish() {
        this.tracker.track("goal_create_general", "next_button_click");
    }

    @Override
    public final void reset() {
        this.tracker.track("goal_create_terms", "page_view");
    }

    @Override
    public final void show() {
        this.tracker.track("goal_create_terms", "create_button_click");
    }
}
