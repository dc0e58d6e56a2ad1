package news;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the news routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface NewsNavigationApi extends ComposableRouteRegistrar {
}
