package loyaltydata

/**
 * The loyalty tasks link the main screen's routes open (navigation3.MainRouteContent, MainTabRouteContent fetch it;
 * portfolio.PortfolioModule binds it): the loyalty tasks route that app.loyalty.ui3.LoyaltyNavGraph registers, the same
 * link the main screen's loyalty button (OpenLoyaltyTasksAction) navigates to.
 */
class LoyaltyTasksRoute : LoyaltyTasksRepository {
    override fun getLoyaltyTasksLink(): String = "finuslugi://loyalty/tasks"
}
