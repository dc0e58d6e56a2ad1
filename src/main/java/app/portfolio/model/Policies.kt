package app.portfolio.model

/**
 * The user's income from deposits and from bonds as the wallet service declares it
 * (app.vehicle.domain.WalletService/WalletProvider.fetchPolicies). The service's Kotlin implementation
 * (PortfolioRepositoryImpl.getUserIncome, the one of its seven calls left for this slot) builds a [UserIncome] in that
 * place, so UserIncome is one of these: one value under both names.
 */
open class Policies(
    @JvmField val deposits: MoneyAmount,
    @JvmField val bonds: MoneyAmount,
) {
    override fun equals(other: Any?): Boolean = other is Policies && other.deposits == deposits && other.bonds == bonds

    override fun hashCode(): Int = deposits.hashCode() * 31 + bonds.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(deposits=$deposits, bonds=$bonds)"
}
