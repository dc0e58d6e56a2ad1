package drarinex.presentation

import kotlinx.coroutines.flow.combine

/**
 * Reloads the orders whenever either of the two source flows emits.
 */
suspend fun OrdersListViewModel.reloadOnSignals() {
    // combine waits for both flows to emit once, then reloads on every emission from either;
    // collect suspends until both complete.
    eventFlowProvider.eventFlow.combine(dashboardActions.observeState()) { _, _ -> }
        .collect { refresh() }
}
