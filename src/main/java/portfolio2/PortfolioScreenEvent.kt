package portfolio2

import app.portfolio.HintData

/**
 * What the portfolio screen's view model tells the screen to do (its actionFlow):
 * portfolio.mainscreen.PortfolioScreenViewModel sends them, ReplenishmentAction and ConfirmVehicleDeleteAction too,
 * and ScreenEffectCollector hands each one to the screen's callback of that name.
 */
sealed interface PortfolioScreenEvent {
    data object Close : PortfolioScreenEvent
    data object Closed : PortfolioScreenEvent
    data object Refreshed : PortfolioScreenEvent
    data object ReloadSent : PortfolioScreenEvent
    data object OpenShowcase : PortfolioScreenEvent
    data object OpenBondsShowcase : PortfolioScreenEvent
    data object OpenDepositsShowcase : PortfolioScreenEvent
    data object OpenAutoShowcase : PortfolioScreenEvent
    data object OpenSupport : PortfolioScreenEvent
    data object OpenPromo : PortfolioScreenEvent
    data object OpenShare : PortfolioScreenEvent
    data object OpenHistory : PortfolioScreenEvent
    data object OpenIncomeList : PortfolioScreenEvent
    data object ShowDetailsUnavailable : PortfolioScreenEvent
    data class OpenLink(val url: String) : PortfolioScreenEvent
    data class OpenDeeplink(val url: String) : PortfolioScreenEvent
    data class OpenWebPage(val url: String) : PortfolioScreenEvent
    data class OpenIncome(val item: PortfolioScreenViewItem) : PortfolioScreenEvent

    data object Refresh : PortfolioScreenEvent
    data object Retry : PortfolioScreenEvent
    data object AddVehicle : PortfolioScreenEvent
    data object SellClick : PortfolioScreenEvent
    data object BuyClick : PortfolioScreenEvent
    data object WalletClick : PortfolioScreenEvent
    data object ReplenishClick : PortfolioScreenEvent
    data object WithdrawClick : PortfolioScreenEvent
    data object DetailsClick : PortfolioScreenEvent
    data object Dismiss : PortfolioScreenEvent
    data object Confirm : PortfolioScreenEvent
    data object Cancel : PortfolioScreenEvent
    data object ShowHelp : PortfolioScreenEvent
    data object OpenSettings : PortfolioScreenEvent
    data object Error : PortfolioScreenEvent
    data class TabSelected(val value: String) : PortfolioScreenEvent
    data class AccountSelected(val value: String) : PortfolioScreenEvent
    data class SearchChanged(val value: String) : PortfolioScreenEvent
    data class TextAction(val value: HintData) : PortfolioScreenEvent
}
