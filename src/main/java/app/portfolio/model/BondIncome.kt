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
) {
    /** The bond's title, as the month income list's accrued rows read it (app/income/ui/IncomeItemsContent). */
    @JvmField
    val name: String = title

    /** The bond's logo, as the accrued rows hand it to the row's logo (read there as `currency`). */
    @JvmField
    val currency: String = logoUrl

    /** The bond's logo, as the paid rows hand it to the row's logo (app/income/ui/IncomeSectionItem). */
    @JvmField
    val label: String = logoUrl

    /** The amount, as the paid rows show it under the title (formatted, as the accrued rows show [amount]). */
    @JvmField
    val details: BigDecimal = amount

    /** The payment date, as the paid rows show it under the income. */
    @JvmField
    val date: Date? = paymentDate
}
