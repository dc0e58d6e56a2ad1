package goalsettings;

import domain.GoalSaver;

/**
 * The goal form's name rule: a name is valid when it is not blank and fits the name field, whose maxLength is
 * MAX_NAME_LENGTH (GoalCreatingGeneralInfoScreen); the forms show goal_name_empty_error or goal_creating_name_incorrect
 * otherwise.
 */
public final class GoalTemplates implements GoalSaver {
    public static final int MAX_NAME_LENGTH = 30;

    @Override
    public final boolean isNameValid(String name) {
        return !name.isBlank() && name.length() <= MAX_NAME_LENGTH;
    }
}
