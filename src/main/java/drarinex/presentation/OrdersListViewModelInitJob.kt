package drarinex.presentation

import kotlinx.coroutines.flow.combine

/**
 * Reloads the orders whenever either of the two source flows emits.
 */
suspend fun OrdersListViewModel.OrdersListViewModelInitJob() {
    // combine waits for both flows to emit once, then reloads on every emission from either;
    // collect suspends until both complete.
    analytics.flowState().combine(router.flowState()) { _, _ -> }
        .collect { loadOrders() }
}
