package domain;

/**
 * The rule of a goal's name, as the goal forms check it: app.goal.edit.GoalEditViewModel asks validate, the goal
 * editing updates (goal.edit.state) ask isNameValid. goalsettings.GoalTemplates holds it.
 */
public interface GoalSaver {
    boolean isNameValid(String name);

    default boolean validate(String name) {
        return isNameValid(name);
    }
}
