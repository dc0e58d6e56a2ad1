package repository;

/**
 * The events of one goal's details (goals.details.GoalDetailsViewModel): opened, closed, the rate info asked.
 * GoalHistoryAnalytics sends them.
 */
public interface GoalHistorySource {
    void trackOpen(String goalId);

    void trackCloseGoal(String goalId);

    void trackRateInfo();
}
