package repository;

/**
 * The analytics of one goal's details that app.goals.GoalStatusViewModelFactory hands to goals.details.GoalDetailsViewModel
 * (GoalHistoryAnalytics). No caller sends an event through it, so it declares none.
 */
public interface GoalHistorySource {
}
