/*
 * Routes navigation events for the cancel-confirmed screen. Only NavigateTo acts, passing its
 * route and the screen's navController to DeeplinkRouter, and every other event is ignored.
 */
package ui.brilevo

import core.navigation.DeeplinkRouter
import e5.k_2
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationEvent

internal class CancelConfirmedCollector(
    private val navController: k_2,
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is NavigationEvent.NavigateTo -> DeeplinkRouter.navigate(
                navController = navController,
                route = value.route
            )

            // The remaining events need no navigation on this screen.
            is NavigationEvent.CallToSupport -> Unit
            is NavigationEvent.NavigateBack -> Unit
            is NavigationEvent.NavigateHome -> Unit
        }
    }
}
