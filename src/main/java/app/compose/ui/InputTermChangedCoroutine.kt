/*
 * Applies a term change through applyAmount, emits the result, and restarts loading only when
 * neither count error flag is set.
 */
package app.compose.ui

import app.bond.purchase.PurchaseState

internal suspend fun BondsDetailInfoViewModel.inputTermChanged(state: PurchaseState.Content, term: Int?) {
    val modifiedState = orderSource.applyAmount(state, term)
    emitState(modifiedState)

    if (!modifiedState.isMinCountErrorShown && !modifiedState.isMaxCountErrorShown) {
        restartLoading(modifiedState)
    }
}
