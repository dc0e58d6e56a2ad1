/*
 * Performs navigation for events taken from a flow: either navigating to the event's route in
 * place of any existing entry for it, or opening the event's route as a deep link.
 */
package deposits.result

import androidx.navigation.NavController
import app.navigation8.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector
import navigation.openDeeplink

class ResultEventCollector(
    private val navController: NavController,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is NavigationEvent.NavigateTo -> {
                navController.navigate(value.route) {
                    // Pops back through an existing entry for the route before pushing the new
                    // one, so the route is not stacked twice on top.
                    popUpTo(value.route) { inclusive = true }
                }
            }

            is NavigationEvent.NavigateToMain -> {
                navController.openDeeplink(value.route)
            }
        }
    }
}
