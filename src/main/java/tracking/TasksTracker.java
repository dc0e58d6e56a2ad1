package tracking;

import app.content.AnalyticsParams;

/** Analytics of the loyalty tasks list (app.loyalty.ui2.TasksListViewModel). */
public interface TasksTracker {
    /** The list was closed with its close button. */
    void trackDelete();

    /** A task was opened; params are the analytics that came with the task. */
    void trackClick(AnalyticsParams params);
}
