/*
 * Rebinds deposits to one goal: the repository's mapper turns the deposit ids into a request,
 * which is sent with the goal id through the repository's api.
 */
package goals.data

import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest

internal class UpdateDepositsBindingContinuation(
    private val repository: GoalsRepositoryImpl,
    private val goalId: String,
    private val depositIds: List<String>,
) {
    suspend fun updateDepositsBindedToGoal() {
        repository.api.updateBindedDepositsToGoal(goalId, repository.mapper.toRequest(depositIds))
    }
}
