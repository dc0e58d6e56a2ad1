package goal.usecase

import app.result2.Either
import goal.model.GoalDepositModel
import goal.model.GoalDetailsModel
import goal.model.GoalShowcaseItem
import goal.model.GoalSubmitModel
import goals.domain.GoalsRepository

/**
 * The goals for the screens that show and delete goals and bind deposits to them: loading the list
 * never throws (a failure comes back as Left); the other calls let the failure reach the caller.
 */
class GoalDetailsUseCase(private val repository: GoalsRepository) {

    suspend fun load(): Either<Exception, List<GoalShowcaseItem>> = repository.getGoals()

    /** load, as the goals showcase calls it. */
    suspend fun fetch(): Either<Exception, List<GoalShowcaseItem>> = load()

    suspend fun delete(goalIds: List<String>) {
        repository.replaceShowcaseItems(ArrayList(goalIds))
    }

    /** Creates the goal; gives its id. */
    suspend fun createGoal(goal: GoalSubmitModel): String = repository.createGoal(goal)

    /** Changes the goal to these name, emoji, colour, amount and date. */
    suspend fun editGoal(goalId: String, goal: GoalSubmitModel) {
        repository.editGoal(goalId, goal)
    }

    suspend fun getGoalDetails(goalId: String): GoalDetailsModel = repository.getGoalDetails(goalId)

    suspend fun closeGoal(goalId: String) {
        repository.closeGoal(goalId)
    }

    /** The deposits that may be bound to the goal, those bound to it marked attached. */
    suspend fun getDeposits(goalId: String): List<GoalDepositModel> = repository.getUserFreeDeposits(goalId)

    /** Whether the user has deposits that may be bound to the goal. */
    suspend fun hasFreeDeposits(goalId: String): Boolean = repository.userFreeDepositsExist(goalId)

    /** Binds exactly these deposits (contract ids) to the goal. */
    suspend fun bindDeposits(goalId: String, contractIds: List<String>) {
        repository.reorderGoalItems(goalId, ArrayList(contractIds))
    }
}
