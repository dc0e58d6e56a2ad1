package search;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the search routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface SearchNavigationApi extends ComposableRouteRegistrar {
}
