package app.portfolio.model

/**
 * The user's assets, as PortfolioMapper.mapUserInvestments builds them from a UserInvestmentsResponse:
 * bonds (those that could be mapped), deposits and vehicles.
 */
data class UserInvestments(
    @JvmField val bonds: List<UserAssetBond>,
    @JvmField val deposits: List<DepositInvestment>,
    @JvmField val vehicles: List<UserAssetAuto>,
)
