/*
 * Turns one-off FlowEvent values from the purchase flow into screen navigation and side effects. A
 * NavigateTo event is unpacked by its PurchaseAction route and sent to the matching callback,
 * ShowDownloadPreview opens its URL through the UriHandler, and UpdateDraftData passes the draft
 * id and product count on. Events and routes with no branch are dropped silently.
 */
package app.payment2

import androidx.compose.ui.platform.UriHandler
import app.purchase.FlowEvent
import app.purchase.PurchaseAction
import app.payment2.UserBlockInfo
import errors.PurchaseErrorType
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only callbacks and the UriHandler and no mutable state, so one instance can be passed
 * straight to Flow.collect.
 */
internal class ReplenishmentEventCollector(
    private val onNavigateToActiveOrderError: () -> Unit,
    private val onNavigateToPriceChangedError: () -> Unit,
    private val onNavigateToBondsSoldOutError: (PurchaseErrorType) -> Unit,
    private val onNavigateToPurchaseConfirmation: (
        registrationNumber: String,
        amount: String,
        productName: String,
        isContractSigned: Boolean
    ) -> Unit,
    private val onNavigateToWalletReplenishment: (BigDecimal) -> Unit,
    private val onNavigateToBriviMex: () -> Unit,
    private val onNavigateToUserBlocked: (UserBlockInfo) -> Unit,
    private val uriHandler: UriHandler,
    private val onUpdateDraftData: (String, Int) -> Unit,
) : FlowCollector<FlowEvent> {
    override suspend fun emit(value: FlowEvent) {
        when (value) {
            is FlowEvent.NavigateTo -> {
                // Singleton routes are matched by equality with their instance and data-carrying
                // routes by type, so each event calls at most one callback.
                when (val route = value.route) {
                    PurchaseAction.Cancel.instance -> onNavigateToActiveOrderError()
                    PurchaseAction.Back.instance -> onNavigateToPriceChangedError()
                    // Reset is the only route here that passes a fixed error type, BONDS_SOLD_OUT.
                    PurchaseAction.Reset.instance -> onNavigateToBondsSoldOutError(PurchaseErrorType.BONDS_SOLD_OUT)
                    is PurchaseAction.PurchaseConfirmation -> {
                        onNavigateToPurchaseConfirmation(
                            route.registrationNumber,
                            route.amount,
                            route.yieldValue,
                            route.isContractSigned,
                        )
                    }
                    is PurchaseAction.WalletReplenishment -> onNavigateToWalletReplenishment(route.sumToReplenishment)
                    PurchaseAction.Dismiss.instance -> onNavigateToBriviMex()
                    is PurchaseAction.Loaded -> onNavigateToUserBlocked(route.data)
                    else -> Unit
                }
            }
            is FlowEvent.ShowDownloadPreview -> uriHandler.openUri(value.url)
            is FlowEvent.UpdateDraftData -> onUpdateDraftData(value.draftId, value.productCount)
            else -> Unit
        }
    }
}
