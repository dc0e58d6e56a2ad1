package portfolio.mainscreen

import app.portfolio.model.ProductCategory

/**
 * The portfolio's tab tracker, as PortfolioScreenViewModel uses it (tabTracker): each tab the user
 * opens is reported once per click.
 */
interface TorraVanResultViewModel {
    fun trackTab(tab: ProductCategory)
}
