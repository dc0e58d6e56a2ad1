package app.compose.ui

import app.bond.purchase.PurchaseState

internal suspend fun BondsDetailInfoViewModel.inputCountChanged(state: PurchaseState.Content, count: Int?) {
    val modifiedState = orderSource.calculateOnCountChanged(state, count)
    emitState(modifiedState)

    // State is emitted first. The income reload runs only when no min or max bound error is shown.
    if (!modifiedState.isMinCountErrorShown && !modifiedState.isMaxCountErrorShown) {
        restartLoading(modifiedState)
    } else {
        // An income still loading for an earlier count would replace this count's Unavailable income
        loadJob?.o(null)
    }
}
