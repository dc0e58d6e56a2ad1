package goals.domain

import app.result2.Either
import goal.model.GoalDepositModel
import goal.model.GoalDetailsModel
import goal.model.GoalShowcaseItem
import goal.model.GoalSubmitModel

/**
 * The savings goals as the app keeps them (goals.data.GoalsRepositoryImpl over app.goals.api.GoalsApi):
 * the list, one goal's details, closing, editing, creating and deleting goals, and the deposits bound to a goal.
 */
interface GoalsRepository {
    suspend fun getGoals(): Either<Exception, List<GoalShowcaseItem>>

    suspend fun getGoalDetails(id: String): GoalDetailsModel

    suspend fun closeGoal(goalId: String)

    suspend fun getUserFreeDeposits(goalId: String): List<GoalDepositModel>

    suspend fun userFreeDepositsExist(goalId: String): Boolean

    suspend fun editGoal(goalId: String, goal: GoalSubmitModel)

    /** Deletes the goals with these ids. */
    suspend fun replaceShowcaseItems(list: ArrayList<String>)

    /** Creates the goal and gives its id. */
    suspend fun createGoal(goal: GoalSubmitModel): String

    /** Binds exactly these deposits (contract ids) to the goal. */
    suspend fun reorderGoalItems(goalId: String, list: ArrayList<String>)
}
