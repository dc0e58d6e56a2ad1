package app.portfolio.model

/**
 * The user's income from deposits and from bonds, as PortfolioRepositoryImpl.getUserIncome builds it
 * (PortfolioMapper.mapBalanceDetails of the response's depositSum and bondsSum). It is the [Policies] that the wallet
 * service declares in that place (the fields are that class's).
 */
class UserIncome(
    deposits: MoneyAmount,
    bonds: MoneyAmount,
) : Policies(deposits, bonds)
