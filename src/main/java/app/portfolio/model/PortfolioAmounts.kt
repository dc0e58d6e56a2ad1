package app.portfolio.model

/**
 * The amounts of the user's connected deposit and bond portfolios, which the portfolio screen applies as its
 * total (portfolio.mainscreen.ResetStateLambda, ZeroAmountResetLambda: both zero give no total).
 */
data class PortfolioAmounts(
    @JvmField val deposit: MoneyAmount,
    @JvmField val bond: MoneyAmount,
)
