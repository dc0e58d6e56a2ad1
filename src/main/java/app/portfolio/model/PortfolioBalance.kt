package app.portfolio.model

/**
 * The user's balance per kind of asset, as PortfolioMapper.mapUserBalance builds it from a UserBalanceDto:
 * the wallet (free cash), deposits, the total, bonds and vehicles (zero roubles when the backend gives none).
 * The screens read the wallet also as `cash` and `reserved`, deposits as `deposit` and vehicles as `auto`.
 */
data class PortfolioBalance(
    @JvmField val wallet: MoneyAmount,
    @JvmField val deposits: MoneyAmount,
    @JvmField val total: MoneyAmount,
    @JvmField val bonds: MoneyAmount,
    @JvmField val autos: MoneyAmount,
) {
    @JvmField
    val cash: MoneyAmount = wallet

    /** The part of the total that the wallet holds: the card takes it off when the wallet is not counted. */
    @JvmField
    val reserved: MoneyAmount = wallet

    @JvmField
    val deposit: MoneyAmount = deposits

    @JvmField
    val auto: MoneyAmount = autos
}
