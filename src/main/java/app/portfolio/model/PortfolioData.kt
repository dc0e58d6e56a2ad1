package app.portfolio.model

/** A portfolio load's result as the portfolio screen's view model applies it: the connected portfolios' amounts. */
data class PortfolioData(
    @JvmField val connectedPortfolios: PortfolioAmounts,
)
