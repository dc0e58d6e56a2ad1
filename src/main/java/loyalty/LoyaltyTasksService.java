package loyalty;

/**
 * What the main screen's loyalty button tells the loyalty feature before it opens the loyalty tasks route
 * (navigation3.OpenLoyaltyTasksAction, OpenLoyaltyTasksRouteAction fetch it from Koin).
 */
public interface LoyaltyTasksService {
    void openLoyaltyTasks();
}
