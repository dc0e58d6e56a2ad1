/*
 * Turns each Route from the screen's action flow into a NavController call: Back pops the back
 * stack, while Screen navigates by its name and then reports that same name to the view model as
 * Command.Navigate.
 */
package app.wallet.viewmodel

import androidx.navigation.NavController
import app.routing.Command
import app.routing.Route
import kotlinx.coroutines.flow.FlowCollector

class NavigationEffectCollector(
    private val navController: NavController,
    private val viewModel: FastNavigationViewModel
): FlowCollector<Route> {
    override suspend fun emit(value: Route) {
        when (value) {
            is Route.Back -> {
                navController.popBackStack()
            }
            is Route.Screen -> {
                val route = value.name
                navController.navigate(route)
                viewModel.handleIntent(
                    Command.Navigate(route)
                )
            }
        }
    }
}
