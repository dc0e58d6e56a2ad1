package app.portfolio.model

import java.math.BigDecimal

/**
 * An amount of money with its currency code, as app.portfolio.mapping.PortfolioMapper.mapBalanceDetails builds it
 * from a UserBalanceDetailsDto (both required). Callers read the amount as `amount` and as `value`.
 */
data class MoneyAmount(
    @JvmField val amount: BigDecimal,
    @JvmField val currency: String,
) {
    /** The amount, under the name that the wallet card and the portfolio totals read. */
    @JvmField
    val value: BigDecimal = amount
}
