package app.portfolio.model

import java.math.BigDecimal

/**
 * The user's average income, as PortfolioRepositoryImpl.getAverageIncome builds it: from deposits and from bonds
 * (null when the backend gives none or no number) and the required total. It is the [PortfolioSummary] that the
 * wallet service declares in that place (the fields are that class's).
 */
class AverageIncome(
    deposits: BigDecimal?,
    bonds: BigDecimal?,
    total: BigDecimal,
) : PortfolioSummary(deposits, bonds, total)
