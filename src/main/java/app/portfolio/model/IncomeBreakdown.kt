package app.portfolio.model

/**
 * The deposits and bonds that make up a month's accrued income ([DetailedMonthIncome.breakdown]), as the month
 * income list draws its sections.
 */
data class IncomeBreakdown(
    @JvmField val deposits: List<DepositIncome>,
    @JvmField val bonds: List<BondIncome>,
)
