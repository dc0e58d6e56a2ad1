package app.portfolio.model

import java.math.BigDecimal

/**
 * A month's detailed income, as PortfolioMapper.mapDetailedMonthIncome builds it from a DetailedMonthIncomeDto:
 * the month (1-12, may be absent), the paid and the accrued income (each may be absent), the total income and the
 * user's name, which the income summary shows as its heading (read there as `year`).
 */
data class DetailedMonthIncome(
    @JvmField val month: Int?,
    @JvmField val paid: PaidIncomeDetailed?,
    @JvmField val accrued: PaidIncomeDetailed?,
    @JvmField val amount: BigDecimal,
    @JvmField val userName: String,
) {
    /** The accrued income's deposits and bonds, as the month income list reads them; null when there is none. */
    @JvmField
    val breakdown: IncomeBreakdown? = accrued?.let { IncomeBreakdown(it.deposits, it.bonds) }

    /** The heading of the income summary: the user's name. */
    @JvmField
    val year: String = userName
}
