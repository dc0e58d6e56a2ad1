/*
 * Turns collected navigation events into NavController actions: a forward event navigates to its
 * route, and a back event calls refresh on the StateActions from the global Koin container before
 * opening the wallet deeplink.
 */
package ui.withdrawal.result

import androidx.navigation.NavController
import core.navigation.DeeplinkRouter.openDeeplink
import kotlinx.coroutines.flow.FlowCollector
import ui.navigation.NavigationEvent
import org.koin.core.context.GlobalContext
import app.state7.StateActions

class WithdrawalEventCollector(
    private val navController: NavController
) : FlowCollector<NavigationEvent> {
    /**
     * Flow collect calls this once per emitted event, in emission order, on the collecting
     * coroutine.
     */
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is NavigationEvent.NavigateTo -> {
                navController.navigate(value.route, e5.u0_2.handOn(NavigateToRoute(value)))
            }
            is NavigationEvent.NavigateBack -> {
                GlobalContext.get().get<StateActions>().refresh()
                openDeeplink(navController, "finuslugi://wallet/main")
            }
        }
    }
}
