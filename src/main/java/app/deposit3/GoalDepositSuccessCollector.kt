/*
 * Forwards only the Close effect from the view model's action flow to the navigation callback and
 * ignores every other effect.
 */
package app.deposit3

import feature.goals.deposits.GoalEffect
import kotlinx.coroutines.flow.FlowCollector

class GoalDepositSuccessCollector(
    private val onNavigateToGoalDetails: () -> Unit,
) : FlowCollector<GoalEffect> {
    override suspend fun emit(value: GoalEffect) {
        if (value == GoalEffect.Close.INSTANCE) {
            onNavigateToGoalDetails()
        }
    }
}
