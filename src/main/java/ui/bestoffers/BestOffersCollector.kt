/*
 * Turns navigation events from the best-offers view model into the host's navigation callbacks.
 * Each event type maps to one callback, which gets the bond id or the deposit id and duration from
 * the event.
 */
package ui.bestoffers

import bonds.ui.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

internal class BestOffersCollector(
    private val navigateBack: () -> Unit,
    private val navigateToBond: (String) -> Unit,
    private val navigateToDeposit: (id: String, duration: Int) -> Unit,
    private val navigateToDepositShowcase: () -> Unit,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        // A NavigateHome event opens the deposit showcase callback rather than a separate home
        // route.
        when (value) {
            is NavigationEvent.NavigateUp -> navigateBack()
            is NavigationEvent.NavigateToBond -> navigateToBond(value.id)
            is NavigationEvent.NavigateToDeposit -> navigateToDeposit(value.id, value.duration)
            is NavigationEvent.NavigateHome -> navigateToDepositShowcase()
        }
    }
}
