package orders

import bonds.BondUnits

/**
 * The bonds gateway under the name the Koin definitions resolve (carinsurance/di/DriversListViewModelDefinition
 * hands it to UserBondsDashboardViewModel, which takes it as bonds.OrdersGateway; di/modules3's ConnectorFactory hands
 * it to app.syvotor.SyvoTorInteractor, the orders list's data).
 */
interface OrdersGateway : bonds.OrdersGateway {
    /** The user's bond orders, drafts and sell orders. */
    suspend fun fetchBondUnits(): BondUnits

    /** Closes (deletes) a bond draft. */
    suspend fun archiveOrder(orderId: String)

    /** Cancels a bond sell order; false when its cancellation window has passed. */
    suspend fun cancelSellOrder(orderId: String): Boolean

    /** cancelSellOrder under the name SyvoTorInteractor calls it by. */
    suspend fun isBondHidden(orderId: String) = cancelSellOrder(orderId)
}
