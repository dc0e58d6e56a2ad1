package profitability

import deposit.ui.DepositStrings
import app.profitability3.DepositAnalyticsState
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects screen events and performs the matching navigation.
 */
class ProfitabilityEventCollector(
    private val navController: NavController,
    private val strings: DepositStrings
) : FlowCollector<DepositAnalyticsState> {
    /**
     * Idle pops the back stack. Selected navigates to a route built from depositId, with the other
     * formatInterest arguments fixed at null, null, false.
     */
    override suspend fun emit(value: DepositAnalyticsState) {
        when (value) {
            DepositAnalyticsState.Idle.INSTANCE -> navController.popBackStack()
            is DepositAnalyticsState.Selected -> navController.navigate(
                strings.formatInterest(value.depositId, null, null, false)
            )
        }
    }
}
