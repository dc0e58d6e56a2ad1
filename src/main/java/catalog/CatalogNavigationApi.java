package catalog;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the catalog routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface CatalogNavigationApi extends ComposableRouteRegistrar {
}
