package portfolio2

import androidx.compose.ui.unit.IntSize
import app.portfolio.model.ProductCategory
import b1.v_2

/**
 * What the portfolio screen asks of its view model (portfolio.mainscreen.PortfolioScreenViewModel.handleAction),
 * sent by the view model's branches and ScreenEffectCollector (WalletCheckedChanged). The chosen
 * colour of the diagram is the "currency" (the shown sub-page's selectedColor; the screen's lambdas pass a colour). The screen's
 * lambdas send them under their own names (PortfolioAction), whose classes are these or extend them.
 */
interface PortfolioScreenAction {
    data object Back : PortfolioScreenAction
    data object Refresh : PortfolioScreenAction
    data object Reload : PortfolioScreenAction
    data object AddProductClicked : PortfolioScreenAction
    data object Replenish : PortfolioScreenAction
    data object Toggle : PortfolioScreenAction
    data object ToggleAndClose : PortfolioScreenAction
    data object ShowcaseClicked : PortfolioScreenAction
    data object InfoClicked : PortfolioScreenAction
    data object HelpClicked : PortfolioScreenAction
    data object PromoClicked : PortfolioScreenAction
    data object EmptyShowcaseClicked : PortfolioScreenAction
    data object FiltersClicked : PortfolioScreenAction
    data object ShareClicked : PortfolioScreenAction
    data object AutoEmptyAddClicked : PortfolioScreenAction
    data object SettingsClicked : PortfolioScreenAction
    data object HistoryClicked : PortfolioScreenAction
    data object IncomeClicked : PortfolioScreenAction
    data object MoreClicked : PortfolioScreenAction
    data class IncomeVisibilityChanged(val value: Boolean?) : PortfolioScreenAction
    data class WalletCheckedChanged(val value: Boolean?) : PortfolioScreenAction
    open class WalletChecked(val value: Boolean) : PortfolioScreenAction
    open class TabSelected(val tab: ProductCategory) : PortfolioScreenAction
    data class ChartSizeChanged(val size: IntSize) : PortfolioScreenAction
    open class SectionOptionSelected(val tab: ProductCategory, val option: SectionKind) : PortfolioScreenAction
    data class LinkClicked(val url: String, val type: Enum<*>) : PortfolioScreenAction
    data class PeriodSelected(val period: Int) : PortfolioScreenAction
    open class CurrencySelected(val currency: v_2) : PortfolioScreenAction
    data class ItemChecked(val item: PortfolioScreenViewItem, val checked: Boolean) : PortfolioScreenAction
    data class IncomeItemClicked(val item: PortfolioScreenViewItem) : PortfolioScreenAction
    open class ProductClicked(val item: PortfolioScreenViewItem) : PortfolioScreenAction
    open class ProductDetailsClicked(val item: PortfolioScreenViewItem) : PortfolioScreenAction
}
