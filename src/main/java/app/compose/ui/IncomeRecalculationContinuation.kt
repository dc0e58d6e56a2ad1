package app.compose.ui

import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun BondsDetailInfoViewModel.launchIncomeRecalculation(detailState: PurchaseState.Content) {
    // Income stays hidden until the order result below replaces it.
    updateState { it.copy(income = IncomeState.Hidden.INSTANCE) }

    val orderCount = detailState.count
    // Without a count, no order is placed.
    if (orderCount == null) {
        updateState { it.copy(income = IncomeState.Unavailable.INSTANCE) }
        return
    }

    val source = orderSource.calculateIncomeState(detailState.id, orderCount, detailState.selectedTerm)
    // A load cancelled for a newer count (its cancellation comes back as a Left, i.e. Unavailable) writes nothing
    currentCoroutineContext().ensureActive()
    updateState { it.copy(income = source) }
}
