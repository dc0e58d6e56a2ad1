package app.compose.ui

import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState

@Suppress("INAPPLICABLE_JVM_NAME")
internal suspend fun BondsDetailInfoViewModel.continueButtonClicked() {
    // Tracked before resolving, so the click is counted even when resolution throws.
    analytics.trackContinueClicked()
    // Any exception from resolving or handling the code replaces the screen with
    // PurchaseState.Error.
    try {
        when (api.resolveErrorCode()) {
            BondErrorCode.CLOSE_ORDERS -> {
                handleInfoDialogAction(InfoDialogAction.CloseMoreInfo)
                router.openOrders()
            }
            BondErrorCode.REFRESH -> {
                handleInfoDialogAction(InfoDialogAction.Dismiss)
                navigator.refresh()
            }
            BondErrorCode.ADD_BONDS -> {
                val content = currentState()
                // Replenishment needs the current count. Outside Content, or with a null count,
                // nothing is sent.
                val minCount = if (content is PurchaseState.Content) content.count else null
                if (minCount != null) {
                    sendAction(PurchaseNavigation.NavigateToReplenishment(minCount))
                }
            }
        }
    } catch (exc: Exception) {
        updateState(PurchaseState.Error(exc))
    }
}
