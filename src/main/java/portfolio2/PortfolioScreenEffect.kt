package portfolio2

/**
 * The portfolio screen's one-off sheets and dialogs: portfolio.mainscreen.PortfolioScreenViewModel
 * sends them with sendEffect: mvi.BaseViewModel has one outgoing stream, so they are events of the screen too.
 */
sealed interface PortfolioScreenEffect : PortfolioScreenEvent {
    data object ShowInfo : PortfolioScreenEffect
    data object ShowHelp : PortfolioScreenEffect
    data object ShowFilters : PortfolioScreenEffect
    data object ShowSettings : PortfolioScreenEffect
    data object ShowMore : PortfolioScreenEffect
    data class ShowProduct(val item: PortfolioScreenViewItem) : PortfolioScreenEffect
}
