/*
 * Forwards dashboard actions to the NavController: each NavigateTo action navigates to its route,
 * and every other action is ignored.
 */
package deposit.dashboard.ui

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import navigation.screen.NavigationEvent

internal class DashboardEventCollector(
    private val stateHolder: NavController,
) : FlowCollector<DashboardAction> {
    override suspend fun emit(value: DashboardAction) {
        if (value is NavigationEvent.NavigateTo) {
            stateHolder.navigate(value.route)
        }
    }
}
