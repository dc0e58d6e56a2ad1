package app.portfolio.model

import java.math.BigDecimal

/**
 * The user's average income, as PortfolioRepositoryImpl.getAverageIncome builds it: from deposits and from bonds
 * (null when the backend gives none or no number) and the required total.
 */
data class AverageIncome(
    @JvmField val deposits: BigDecimal?,
    @JvmField val bonds: BigDecimal?,
    @JvmField val total: BigDecimal,
)
