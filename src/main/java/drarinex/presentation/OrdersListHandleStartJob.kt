package drarinex.presentation

import app.log.Logger2
import app.ui.event.BondsUiState

/**
 * Loads the orders and applies them; on failure logs the exception and emits the fallback state.
 */
suspend fun OrdersListViewModel.OrdersListHandleStartJob() {
    try {
        // Any exception from orders() or applyState() is logged and ends in BondsLoading.
        applyState(repository.orders())
    } catch (e: Exception) {
        Logger2(this).logException(e)
        tryEmitState(BondsUiState.BondsLoading.INSTANCE)
    }
}
