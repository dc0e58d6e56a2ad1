package app.compose.ui

import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState
import bond.page.AccessState

@Suppress("INAPPLICABLE_JVM_NAME")
internal suspend fun BondsDetailInfoViewModel.continueButtonClicked() {
    // Tracked before resolving, so the click is counted even when resolution throws.
    analytics.trackContinueClicked()
    // Any exception from resolving or handling the code replaces the screen with
    // PurchaseState.Error.
    try {
        when (api.getUserStatus()) {
            AccessState.NEEDS_ESIA -> {
                showDialog(InfoDialogAction.CloseMoreInfo.INSTANCE)
                router.openOrders()
            }
            AccessState.NEEDS_REGISTRATION -> {
                showDialog(InfoDialogAction.Dismiss.INSTANCE)
                navigator.refresh()
            }
            AccessState.ALLOWED -> {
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
