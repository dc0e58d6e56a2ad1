package loyaltydata;

/**
 * The link of the loyalty tasks screen; the main screen's routes (navigation3.MainRouteContent, MainTabRouteContent)
 * fetch it from Koin and navigate to the link on each click (OpenLoyaltyTasksLinkAction, OpenLoyaltyTasksRepoAction).
 */
public interface LoyaltyTasksRepository {
    String getLoyaltyTasksLink();
}
