package app.portfolio.model

/**
 * The user's income from deposits and from bonds, as PortfolioRepositoryImpl.getUserIncome builds it
 * (PortfolioMapper.mapBalanceDetails of the response's depositSum and bondsSum).
 */
data class UserIncome(
    @JvmField val deposits: MoneyAmount,
    @JvmField val bonds: MoneyAmount,
)
