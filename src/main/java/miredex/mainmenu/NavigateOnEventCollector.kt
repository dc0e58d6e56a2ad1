/*
 * Maps navigation commands to NavController calls: back pops the stack, a screen command navigates
 * to its route, and any other command is ignored.
 */
package miredex.mainmenu

import androidx.navigation.NavController
import app.navigation6.NavigationCommand
import kotlinx.coroutines.flow.FlowCollector

class NavigateOnEventCollector(private val navController: NavController) : FlowCollector<NavigationCommand> {
    override suspend fun emit(value: NavigationCommand) {
        if (value == NavigationCommand.BackNavigation.INSTANCE) {
            navController.popBackStack()
        } else if (value is NavigationCommand.NavigateToScreen) {
            navController.navigate(value.route)
        }
    }
}
