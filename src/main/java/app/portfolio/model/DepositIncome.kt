package app.portfolio.model

import java.math.BigDecimal
import java.util.Date

/**
 * One deposit's income in a month's detailed income ([PaidIncomeDetailed.deposits]), as
 * app.portfolio.mapping.PortfolioMapper.mapPaidIncomeDetailed builds it from a DepositIncomeDetailedDto:
 * the income, the amount, the deposit's title and logo, and the payment date (null when the backend gives none).
 */
data class DepositIncome(
    @JvmField val income: BigDecimal,
    @JvmField val amount: BigDecimal,
    @JvmField val title: String,
    @JvmField val logoUrl: String,
    @JvmField val paymentDate: Date?,
)
