package repository;

/**
 * The events of editing a goal (goal.edit.state.GoalEditViewModel): the screen opened for a goal, closed, confirmed.
 * GoalSettingsAnalytics sends them.
 */
public interface GoalsSettingsSource {
    void onStart(String goalId);

    void onCloseClicked();

    void onConfirmClicked();
}
