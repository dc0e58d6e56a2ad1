package deposit.dashboard.ui

import androidx.navigation.NavController

internal class UserDepositsDashboardCollector(
    private val viewModel: UserDepositsDashboardViewModel,
    private val stateHolder: NavController,
) {
    /**
     * Suspends while collecting, passing every action to a new DashboardEventCollector.
     */
    suspend fun collect() {
        viewModel.actionFlow.collect(DashboardEventCollector(stateHolder))
    }
}
