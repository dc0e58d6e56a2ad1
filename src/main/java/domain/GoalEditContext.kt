package domain

import java.util.Date

/**
 * The goal being created, shared by the two creation screens in the goals scope (GOALS_SCOPE): the name screen
 * (app.goal.edit.GoalEditViewModel) saves its name, colour and emoji; the terms screen (app.goal.setup.SetupViewModel)
 * creates the goal with its amount and date. goals.data.ScopedGoalSource holds it.
 */
interface GoalEditContext {
    fun save(name: String, backgroundColor: String, emoji: String)

    /** Creates the goal from what was saved and this amount and date; gives the new goal's id. */
    suspend fun createGoal(amount: Long, targetDate: Date): String
}
