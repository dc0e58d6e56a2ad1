/*
 * Runs the screen's event loop. It first reports the wallet switch value to the view model, then
 * collects actionFlow and turns each event or effect into a call to one of the navigation lambdas
 * passed in, or into an error popup. Product effects are routed by item type and need a non-null
 * id. Several events carry a string that is passed straight to a callback.
 */
package portfolio.mainscreen

import androidx.compose.runtime.MutableState
import com.ralsavik.finuslugi.R
import popup.message.PopupListener
import popup.message.PopupMessageType
import portfolio2.PortfolioScreenAction
import portfolio2.PortfolioItemType
import portfolio2.PortfolioScreenEffect
import portfolio2.PortfolioScreenEvent

/**
 * The String lambdas receive an item id or an event's value. ogState and statusHost are touched
 * only by the Error branch.
 */
internal suspend fun PortfolioScreenViewModel.collectEvents(
    selectedTab: Boolean?,
    onClickBack: () -> Unit,
    onNavigateToBestOffers: () -> Unit,
    onNavigateToJournal: () -> Unit,
    onNavigateToProfitability: () -> Unit,
    onNavigateToReplenishment: () -> Unit,
    onNavigateToEsia: () -> Unit,
    onNavigateToDepositsShowcase: () -> Unit,
    onNavigateToBondsShowcase: () -> Unit,
    onNavigateToAddVehicle: () -> Unit,
    onNavigateToBond: (String) -> Unit,
    onNavigateToDeposit: (String) -> Unit,
    onNavigateToVehicle: (String) -> Unit,
    onNavigateToReferral: () -> Unit,
    onNavigateToDetailIncome: () -> Unit,
    onNavigateToShowcase: () -> Unit,
    onNavigateToWallet: () -> Unit,
    onNavigateToCalculationAllVehicle: () -> Unit,
    onNavigateToCalculationVehicle: (String) -> Unit,
    statusHost: PopupListener,
    ogState: MutableState<PopupMessageType>
) {
    // This runs before collection starts, so the view model has the initial selectedTab, which may
    // be null, before any event is handled here.
    handleAction(PortfolioScreenAction.WalletCheckedChanged(selectedTab))
    // collect suspends this call until actionFlow completes or the calling coroutine is cancelled.
    // Each value is handled in the order it was emitted.
    actionFlow.collect {
        when (it) {
            // What the view model sends: back, the showcases (the add button of a tab), the income, the promo (the referral
            // programme) and a product's page (a row of a tab).
            PortfolioScreenEvent.Close -> onClickBack()
            PortfolioScreenEvent.OpenShowcase -> onNavigateToShowcase()
            PortfolioScreenEvent.OpenDepositsShowcase -> onNavigateToDepositsShowcase()
            PortfolioScreenEvent.OpenBondsShowcase -> onNavigateToBondsShowcase()
            PortfolioScreenEvent.OpenAutoShowcase -> onNavigateToAddVehicle()
            // Both the income list and a single income open the same detail screen; the OpenIncome
            // payload is ignored.
            PortfolioScreenEvent.OpenIncomeList, is PortfolioScreenEvent.OpenIncome -> onNavigateToDetailIncome()
            PortfolioScreenEvent.OpenPromo -> onNavigateToReferral()
            is PortfolioScreenEffect.ShowProduct -> it.item.id?.let { id ->
                when (it.item.type) {
                    // A product with a null id, or with a type other than DEPOSIT, BOND or AUTO,
                    // opens nothing.
                    PortfolioItemType.DEPOSIT -> onNavigateToDeposit(id)
                    PortfolioItemType.BOND -> onNavigateToBond(id)
                    PortfolioItemType.AUTO -> onNavigateToVehicle(id)
                    else -> Unit
                }
            }
            // The view model sends Retry for the rates banner, AddVehicle for the journal banner, and TabSelected, AccountSelected or SearchChanged for a row by its kind.
            PortfolioScreenEvent.Refresh -> onClickBack()
            PortfolioScreenEvent.Retry -> onNavigateToBestOffers()
            PortfolioScreenEvent.AddVehicle -> onNavigateToJournal()
            PortfolioScreenEvent.SellClick -> onNavigateToProfitability()
            PortfolioScreenEvent.BuyClick -> onNavigateToReplenishment()
            PortfolioScreenEvent.WalletClick -> onNavigateToEsia()
            PortfolioScreenEvent.ReplenishClick -> onNavigateToDepositsShowcase()
            PortfolioScreenEvent.WithdrawClick -> onNavigateToBondsShowcase()
            PortfolioScreenEvent.DetailsClick -> onNavigateToAddVehicle()
            is PortfolioScreenEvent.TabSelected -> onNavigateToBond(it.value)
            is PortfolioScreenEvent.AccountSelected -> onNavigateToDeposit(it.value)
            is PortfolioScreenEvent.SearchChanged -> onNavigateToVehicle(it.value)
            PortfolioScreenEvent.Dismiss -> onNavigateToReferral()
            PortfolioScreenEvent.Confirm -> onNavigateToDetailIncome()
            PortfolioScreenEvent.Cancel -> onNavigateToShowcase()
            PortfolioScreenEvent.ShowHelp -> onNavigateToWallet()
            // A TextAction below passes its text, or an empty string when the text is null, so the
            // callback never gets null.
            PortfolioScreenEvent.OpenSettings -> onNavigateToCalculationAllVehicle()
            is PortfolioScreenEvent.TextAction -> onNavigateToCalculationVehicle(it.value.text.orEmpty())
            // The popup type is set to ERROR before statusHost is notified, so the popup already
            // has that type when the common error text is shown.
            PortfolioScreenEvent.Error -> {
                ogState.value = PopupMessageType.ERROR
                statusHost.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
