/*
 * Turns navigation values from actionFlow into callbacks: Loading exits the scenario, Empty moves
 * forward, and any other DepositState is ignored.
 */
package app.jobprofile.edit

import kotlinx.coroutines.flow.FlowCollector
import deposit.details.DepositState

class NavigationEventCollector(
    private val onExitFromScenario: () -> Unit,
    private val onNavigateForward: () -> Unit,
) :  FlowCollector<DepositState> {
    override suspend fun emit(value: DepositState) {
        when (value) {
            // Both cases are matched by equality with their singleton instances.
            DepositState.Loading.INSTANCE -> {
                onExitFromScenario()
            }
            DepositState.Empty.INSTANCE -> {
                onNavigateForward()
            }
            else -> {}
        }

    }

}
