/*
 * Contract for a route registrar that can also build the route string for one offer.
 */
package app.deposits.navigation;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositVariantsNavigation extends ComposableRouteRegistrar {
    String buildRoute(String str, boolean z);
}
