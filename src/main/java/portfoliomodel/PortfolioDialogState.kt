package portfoliomodel

/**
 * The dialog over the portfolio screen (portfolio.mainscreen.PortfolioScreenKt's PortfolioRoute draws at most one),
 * one of: four information sheets (portfolio, insurance, income, average yield), the sort
 * and settings sheets, the "plus auto" sheet, an error with its title and message strings, and the vehicle delete
 * confirmation with the vehicle's id.
 */
sealed interface PortfolioDialogState {
    data object Portfolio : PortfolioDialogState
    data object Insurance : PortfolioDialogState
    data object Income : PortfolioDialogState
    data object AverageYield : PortfolioDialogState
    data object Sort : PortfolioDialogState
    data object Settings : PortfolioDialogState
    data object PlusAuto : PortfolioDialogState
    data class Error(@JvmField val title: Int, @JvmField val message: Int) : PortfolioDialogState
    data class Delete(@JvmField val id: String) : PortfolioDialogState
}
