package drarinex.presentation

import app.log.Logger2
import app.ui.event.BondsUiState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the orders and applies them; on failure logs the exception and emits the fallback state.
 */
suspend fun OrdersListViewModel.loadOrders() {
    try {
        // Any exception from fetchOrders() or onOrdersLoaded(), other than cancellation, is logged and ends in BondsLoading.
        OrdersListViewModel.onOrdersLoaded(this, ordersListInteractor.fetchOrders())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2(this).logException(e)
        tryEmitState(BondsUiState.BondsLoading.INSTANCE)
    }
}
