package deposit.dashboard.ui

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardEventCollector(
    private val stateHolder: NavController,
) : FlowCollector<DashboardAction> {
    override suspend fun emit(value: DashboardAction) {
        // Only NavigateTo is handled; all other actions are ignored here.
        if (value is DashboardAction.NavigateTo) {
            stateHolder.navigate(value.route)
        }
    }
}
