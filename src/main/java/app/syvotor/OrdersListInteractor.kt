package app.syvotor

import app.portfolio.OrdersData

/**
 * The orders list's data (drarinex.presentation.OrdersListViewModel; SyvoTorInteractor implements it): the user's
 * deposit applications, bond drafts and orders merged newest first, and what the list's cards do to them.
 */
interface OrdersListInteractor {
    /** The deposits, bond drafts and bond orders to list, with the count of deposits and order groups. */
    suspend fun fetchOrders(): OrdersData

    /** Hides a bond order card from the list (kept on this device). */
    fun hideBond(bondOrderId: String)

    /** Cancels a bond sell order (the body cancels; nothing is hidden); false when its cancellation window has passed. */
    suspend fun isBondHidden(orderId: String): Boolean

    /** Deletes a deposit application. */
    suspend fun deleteOrder(orderId: String)

    /** Closes a bond draft. */
    suspend fun archiveOrder(orderId: String)
}
