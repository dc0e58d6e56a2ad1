package deposits.deeplink;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositDeepLinks extends ComposableRouteRegistrar {
    /**
     * Returns the route string for the given deep link URI.
     */
    String resolveDeepLink(String uri);
}
