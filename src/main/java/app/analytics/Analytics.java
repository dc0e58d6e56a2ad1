package app.analytics;

/**
 * Events of the goals archive, where goals are selected and deleted (app.goals.deleting.GoalListViewModel).
 * goaltracking.GoalsListAnalytics sends them.
 */
public interface Analytics {
    void trackDeleteSelected();

    void trackGoalClicked();
}
