package portfoliomodel

/**
 * Which calculation block the portfolio's content shows under its summary (portfolio.mainscreen.PortfolioScreenKt.
 * CalculationSection): the primary one or the secondary one.
 */
sealed interface SummaryState {
    data object Primary : SummaryState
    data object Secondary : SummaryState
}
