/*
 * Routes navigation events from the bond purchase flow to three caller-supplied callbacks, passing
 * on the replenishment count or the error cause; any other event is ignored.
 */
package app.compose.ui

import kotlinx.coroutines.flow.FlowCollector
import app.bond.purchase.PurchaseNavigation
import errors.PurchaseErrorCode as PurchaseError

class BondDetailInfoCollector(
    private val onClose: () -> Unit,
    private val onNavigateToReplenishment: (Int) -> Unit,
    private val onPurchaseError: (PurchaseError) -> Unit
) : FlowCollector<PurchaseNavigation> {
    override suspend fun emit(value: PurchaseNavigation) {
        when (value) {
            is PurchaseNavigation.NavigateToReplenishment -> {
                onNavigateToReplenishment(value.count)
            }

            // Close is matched by equality with its singleton instance, not by type.
            PurchaseNavigation.Close.INSTANCE -> onClose()
            is PurchaseNavigation.NavigateToPurchaseError ->
                onPurchaseError(value.errorCause)

            else -> {
            }
        }
    }
}
