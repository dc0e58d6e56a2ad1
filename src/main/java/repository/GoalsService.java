package repository;

/**
 * The events of the goal creation flow (app.goal.edit.GoalEditViewModel: the name screen opened, then done;
 * app.goal.setup.SetupViewModel: the terms screen opened, then the goal requested). goaltracking.GoalsCreateAnalytics
 * sends them.
 */
public interface GoalsService {
    void start();

    void finish();

    void reset();

    void show();
}
