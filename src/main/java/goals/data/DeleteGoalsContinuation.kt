/*
 * Sends one delete request through the repository's api for the goal ids given at construction,
 * each time deleteGoals is called.
 */
package goals.data

import com.ralsavik.finuslugi.feature.goals.impl.data.dto.DeleteGoalsRequest

internal class DeleteGoalsContinuation(
    private val repository: GoalsRepositoryImpl,
    private val goalIds: List<String>,
) {
    suspend fun deleteGoals() {
        repository.api.deleteGoals(DeleteGoalsRequest(goalIds))
    }
}
