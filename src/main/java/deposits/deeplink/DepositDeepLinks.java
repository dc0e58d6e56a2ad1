package deposits.deeplink;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositDeepLinks extends ComposableRouteRegistrar {
    /**
     * Returns the route string for the given deep link URI.
     */
    String resolveDeepLink(String uri);

    /** resolveDeepLink, under the name the dashboard's card click (deposit.dashboard.ui.DashboardOnCardClickedJob) calls. */
    default String routeFor(String depositId) {
        return resolveDeepLink(depositId);
    }

    /** resolveDeepLink, under the name the portfolio's deposit link calls. */
    default String linkFor(String depositId) {
        return resolveDeepLink(depositId);
    }
}
