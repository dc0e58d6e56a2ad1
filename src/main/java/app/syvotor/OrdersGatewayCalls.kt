package app.syvotor

import orders.OrdersGateway

/** Cancels a bond sell order under the name SyvoTorInteractor calls (the gateway's cancelSellOrder). */
internal suspend fun OrdersGateway.isBondHidden(orderId: String) = cancelSellOrder(orderId)
