package portfolio2

import app.portfolio.model.ProductCategory
import b1.v_2

/**
 * The portfolio screen's actions under the names its Java lambdas send them (portfolio.mainscreen.SelectTabLambda,
 * OpenMenuLambda, ... hand them to PortfolioScreenViewModel.handleAction). Where the
 * view model has the action under its own name (PortfolioScreenAction), the name here is that action: the tab, the
 * section option and the colour ("currency") choices, help, settings, filters, an item's click and its details. The
 * rest are the screen's own.
 */
interface PortfolioAction : PortfolioScreenAction {
    class SelectTab(tab: ProductCategory) : PortfolioScreenAction.TabSelected(tab), PortfolioAction

    class SelectSectionAndContent(tab: ProductCategory, option: SectionKind) :
        PortfolioScreenAction.SectionOptionSelected(tab, option), PortfolioAction

    class SelectCurrency(currency: v_2) : PortfolioScreenAction.CurrencySelected(currency), PortfolioAction

    class Help private constructor() {
        companion object {
            @JvmField val INSTANCE: PortfolioScreenAction = PortfolioScreenAction.HelpClicked
        }
    }

    class OpenSettings private constructor() {
        companion object {
            @JvmField val INSTANCE: PortfolioScreenAction = PortfolioScreenAction.SettingsClicked
        }
    }

    class OpenFilter private constructor() {
        companion object {
            @JvmField val INSTANCE: PortfolioScreenAction = PortfolioScreenAction.FiltersClicked
        }
    }

    data class SelectItem(val id: String, val type: CalculationMode) : PortfolioAction
    class ModelDetail(item: PortfolioScreenViewItem) : PortfolioScreenAction.ProductDetailsClicked(item), PortfolioAction
    class ModelSelected(item: PortfolioScreenViewItem) : PortfolioScreenAction.ProductClicked(item), PortfolioAction

    data object Balance : PortfolioAction
    data object Details : PortfolioAction
    data object OpenCalendar : PortfolioAction
    data object OpenDetails : PortfolioAction
    data object OpenHeader : PortfolioAction
    data object OpenLegend : PortfolioAction
    data object OpenMenu : PortfolioAction
    data object OpenRequest : PortfolioAction
    data object OpenSecondScreen : PortfolioAction
    data object PortfolioClick : PortfolioAction
    data object SecondaryClick : PortfolioAction
    data object SelectEvent : PortfolioAction
}
