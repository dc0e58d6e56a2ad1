package app.portfolio.model

import java.math.BigDecimal

/**
 * The user's average income as the wallet service gives it (app.vehicle.domain.WalletService/WalletApi.fetchSummary):
 * from deposits and from bonds (null when the backend gives none) and the total; app.flows.AverageIncomeViewModel reads
 * these three from it. The service's Kotlin implementation (PortfolioRepositoryImpl.getAverageIncome) builds an
 * [AverageIncome] in that place, so AverageIncome is one of these: one value under both names.
 */
open class PortfolioSummary(
    @JvmField val deposits: BigDecimal?,
    @JvmField val bonds: BigDecimal?,
    @JvmField val total: BigDecimal,
) {
    override fun equals(other: Any?): Boolean =
        other is PortfolioSummary && other.deposits == deposits && other.bonds == bonds && other.total == total

    override fun hashCode(): Int = ((deposits?.hashCode() ?: 0) * 31 + (bonds?.hashCode() ?: 0)) * 31 + total.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(deposits=$deposits, bonds=$bonds, total=$total)"
}
