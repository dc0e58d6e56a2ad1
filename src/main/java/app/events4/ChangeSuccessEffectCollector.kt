/*
 * Routes navigation events from a flow to the screen's NavController. Only NavigateTo does
 * anything: its route goes to the deeplink router, and the other event kinds are accepted and
 * ignored.
 */
package app.events4

import androidx.navigation.NavController
import core.navigation.DeeplinkRouter
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationEvent

class ChangeSuccessEffectCollector(
    private val navController: NavController
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is NavigationEvent.NavigateTo -> {
                DeeplinkRouter.navigate(navController, value.route)
            }
            is NavigationEvent.OpenUrl -> {
            }
            NavigationEvent.NavigateBack.INSTANCE -> {
            }
            NavigationEvent.NavigateHome.INSTANCE -> {
            }
        }
    }
}
