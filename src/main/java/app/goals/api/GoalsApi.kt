package app.goals.api

import com.ralsavik.finuslugi.feature.goals.impl.data.dto.CreatedGoalResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.DeleteGoalsRequest
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDetailsResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsDepositResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsOnboardingDataResponse
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsShowcaseItemDataResponse

/**
 * The savings goals' server calls (GoalsModule binds GoalsApiImpl): the user's goals and one goal's details, creating,
 * changing, closing and deleting goals, the deposits bound to a goal and those still free, and the onboarding pages.
 */
interface GoalsApi {
    suspend fun getGoals(): List<GoalsShowcaseItemDataResponse>

    suspend fun getGoalDetails(goalId: String): GoalDetailsResponse

    suspend fun closeGoal(goalId: String)

    suspend fun loadOnboardingData(): GoalsOnboardingDataResponse

    /** [loadOnboardingData] under the name goals.data.LoadOnboardingDataContinuation calls. */
    suspend fun getOnboarding(): GoalsOnboardingDataResponse = loadOnboardingData()

    suspend fun updateBindedDepositsToGoal(goalId: String, request: GoalDepositBindingRequest)

    suspend fun getFreeUserDeposits(goalId: String): List<GoalsDepositResponse>

    suspend fun updateGoal(goalId: String, request: GoalSubmitRequest)

    suspend fun deleteGoals(request: DeleteGoalsRequest)

    suspend fun createGoal(request: GoalSubmitRequest): CreatedGoalResponse
}
