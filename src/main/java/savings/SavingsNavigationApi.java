package savings;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the savings routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface SavingsNavigationApi extends ComposableRouteRegistrar {
}
