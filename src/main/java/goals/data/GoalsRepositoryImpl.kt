/*
 * Serves goal data by calling the goals API on the injected I/O dispatcher and converting data
 * through the mapper in both directions. Only getGoals turns exceptions into Either.Left. The
 * other methods let failures reach the caller. Deleting and reordering are handed to helper
 * objects, which also receive this repository.
 */
package goals.data

import app.goals.api.GoalsApi
import app.result2.Either
import goal.model.GoalDepositModel
import goal.model.GoalDetailsModel
import goal.model.GoalShowcaseItem
import goal.model.GoalSubmitModel
import goals.domain.GoalsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class GoalsRepositoryImpl(
    val api: GoalsApi,
    private val ioDispatcher: CoroutineDispatcher,
    val mapper: GoalsMapper
) : GoalsRepository {

    override suspend fun getGoals(): Either<Exception, List<GoalShowcaseItem>> {
        // withContext rethrows errors from the block here, so the catch covers failures in both
        // the request and the mapping.
        return try {
            val goals = withContext(ioDispatcher) {
                api.getGoals().map(mapper::toShowcaseItem)
            }
            Either.Right(goals)
        } catch (error: Exception) {
            Either.Left(error)
        }
    }

    override suspend fun getGoalDetails(id: String): GoalDetailsModel {
        return withContext(ioDispatcher) {
            api.getGoalDetails(id).let(mapper::toGoalDetails)
        }
    }

    override suspend fun closeGoal(goalId: String) {
        withContext(ioDispatcher) {
            api.closeGoal(goalId)
        }
    }

    override suspend fun getUserFreeDeposits(goalId: String): List<GoalDepositModel> {
        return withContext(ioDispatcher) {
            api.getFreeUserDeposits(goalId).map(mapper::toDeposit)
        }
    }

    /**
     * Fetches the full deposit list only to test whether it is empty. No mapping is applied.
     */
    override suspend fun userFreeDepositsExist(goalId: String): Boolean {
        return withContext(ioDispatcher) {
            api.getFreeUserDeposits(goalId).isNotEmpty()
        }
    }

    override suspend fun editGoal(goalId: String, goal: GoalSubmitModel) {
        withContext(ioDispatcher) {
            mapper.toSubmitRequest(goal)
                .let { api.updateGoal(goalId, it) }
        }
    }

    override suspend fun replaceShowcaseItems(list: ArrayList<String>) {
        withContext(ioDispatcher) {
            DeleteGoalsContinuation(this@GoalsRepositoryImpl, list).deleteGoals()
        }
    }

    /**
     * Returns the new goal's id. A response without longGoalId ends in IllegalArgumentException
     * instead of returning an id.
     */
    override suspend fun createGoal(goal: GoalSubmitModel): String {
        return withContext(ioDispatcher) {
            mapper.toSubmitRequest(goal)
                .let { api.createGoal(it) }
                .let { it.longGoalId ?: throw IllegalArgumentException() }
        }
    }

    /**
     * Passes goalId and the list to the binding helper, which runs on the I/O dispatcher.
     */
    override suspend fun reorderGoalItems(goalId: String, list: ArrayList<String>) {
        withContext(ioDispatcher) {
            UpdateDepositsBindingContinuation(this@GoalsRepositoryImpl, goalId, list).updateDepositsBindedToGoal()
        }
    }


}
