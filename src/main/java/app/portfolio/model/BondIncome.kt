package app.portfolio.model

import java.math.BigDecimal
import java.util.Date

/**
 * One bond's income in a month's detailed income ([PaidIncomeDetailed.bonds]), as
 * app.portfolio.mapping.PortfolioMapper.mapPaidIncomeDetailed builds it from a BondIncomeDetailedDto:
 * the income, the amount, the bond's title and logo, and the payment date (null when the backend gives none).
 */
data class BondIncome(
    @JvmField val income: BigDecimal,
    @JvmField val amount: BigDecimal,
    @JvmField val title: String,
    @JvmField val logoUrl: String,
    @JvmField val paymentDate: Date?,
)
