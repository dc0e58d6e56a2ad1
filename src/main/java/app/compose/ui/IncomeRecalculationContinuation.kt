package app.compose.ui

import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState

suspend fun BondsDetailInfoViewModel.launchIncomeRecalculation(detailState: PurchaseState.Content) {
    // Income stays hidden until the order result below replaces it.
    updateState { it.copy(incomeState = IncomeState.Hidden) }

    val orderCount = detailState.count
    // Without a count, no order is placed.
    if (orderCount == null) {
        updateState { it.copy(incomeState = IncomeState.Unavailable) }
        return
    }

    val source = reloadHandler.placeOrder(detailState.id, orderCount, detailState.selectedTermMonths)
    updateState { it.copy(incomeState = source) }
}
