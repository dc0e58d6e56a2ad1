package portfoliomodel

import portfolio2.PortfolioScreenAction
import settings.dialog.SettingsSection

/**
 * The portfolio screen's actions under the names its route sends them (portfolio.mainscreen.PortfolioScreenKt:
 * PortfolioRoute's handlers hand them to PortfolioScreenViewModel.handleAction). Where the
 * view model has the action under its own name (portfolio2.PortfolioScreenAction), the name here is that action: back,
 * the income click and the wallet switch. The rest are the route's own: the dialogs' close, the banners, the sort
 * and settings sheets' choices, the vehicle delete confirmation and closing the notice and the offer card.
 */
interface PortfolioAction : PortfolioScreenAction {
    class BackClick private constructor() {
        companion object {
            @JvmField val INSTANCE: PortfolioScreenAction = PortfolioScreenAction.Back
        }
    }

    class IncomeClick private constructor() {
        companion object {
            @JvmField val INSTANCE: PortfolioScreenAction = PortfolioScreenAction.IncomeClicked
        }
    }

    class WalletChecked(checked: Boolean) : PortfolioScreenAction.WalletChecked(checked), PortfolioAction

    data object CloseDialog : PortfolioAction
    data object RatesBannerClick : PortfolioAction
    data object JournalBannerClick : PortfolioAction
    data object PlusAutoClick : PortfolioAction
    data object DepositsClick : PortfolioAction
    data object BondsClick : PortfolioAction
    data class DeleteConfirmed(val id: String) : PortfolioAction
    data class SettingChanged(val type: SettingsSection, val enabled: Boolean) : PortfolioAction
    data class SortDescendingChanged(val descending: Boolean) : PortfolioAction
    data class SortTypeSelected(val type: columns.ColumnKind) : PortfolioAction
    data object NoticeClose : PortfolioAction
    data object OfferClose : PortfolioAction
}
