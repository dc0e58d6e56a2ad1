package investments;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the investments routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface InvestmentsNavigationApi extends ComposableRouteRegistrar {
}
