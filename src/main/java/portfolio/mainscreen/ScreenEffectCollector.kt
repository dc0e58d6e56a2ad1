package portfolio.mainscreen

import androidx.compose.runtime.MutableState
import com.ralsavik.finuslugi.R
import popup.message.PopupListener
import popup.message.PopupMessageType
import portfolio2.PortfolioScreenAction
import portfolio2.PortfolioScreenEvent

/**
 * Suspends for as long as actionFlow is collected, returning only when the flow completes or the
 * caller's coroutine is cancelled.
 */
internal suspend fun PortfolioScreenViewModel.collectEvents(
    selectedTab: Boolean?,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onAddClick: () -> Unit,
    onSellClick: () -> Unit,
    onBuyClick: () -> Unit,
    onWalletClick: () -> Unit,
    onReplenishmentClick: () -> Unit,
    onWithdrawalClick: () -> Unit,
    onDetailsClick: () -> Unit,
    onTabSelected: (String) -> Unit,
    onOptionSelected: (String) -> Unit,
    onFilterChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onHelpClick: () -> Unit,
    onOpenSettings: () -> Unit,
    onAction: (String) -> Unit,
    statusHost: PopupListener,
    ogState: MutableState<PopupMessageType>
) {
    // Applies the initial wallet selection before any event is handled.
    handleAction(PortfolioScreenAction.WalletCheckedChanged(selectedTab))
    // Events run one at a time in emission order, so a slow callback delays later events.
    actionFlow.collect {
        when (it) {
            PortfolioScreenEvent.Refresh -> onRefresh()
            PortfolioScreenEvent.Retry -> onRetry()
            PortfolioScreenEvent.AddVehicle -> onAddClick()
            PortfolioScreenEvent.SellClick -> onSellClick()
            PortfolioScreenEvent.BuyClick -> onBuyClick()
            PortfolioScreenEvent.WalletClick -> onWalletClick()
            PortfolioScreenEvent.ReplenishClick -> onReplenishmentClick()
            PortfolioScreenEvent.WithdrawClick -> onWithdrawalClick()
            PortfolioScreenEvent.DetailsClick -> onDetailsClick()
            is PortfolioScreenEvent.TabSelected -> onTabSelected(it.value)
            is PortfolioScreenEvent.AccountSelected -> onOptionSelected(it.value)
            is PortfolioScreenEvent.SearchChanged -> onFilterChanged(it.value)
            PortfolioScreenEvent.Dismiss -> onDismiss()
            PortfolioScreenEvent.Confirm -> onConfirm()
            PortfolioScreenEvent.Cancel -> onCancel()
            PortfolioScreenEvent.ShowHelp -> onHelpClick()
            PortfolioScreenEvent.OpenSettings -> onOpenSettings()
            is PortfolioScreenEvent.TextAction -> onAction(it.value.text.orEmpty())
            PortfolioScreenEvent.Error -> {
                // The type is set before notifying, so the host reads ERROR when showing the
                // message.
                ogState.value = PopupMessageType.ERROR
                statusHost.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
