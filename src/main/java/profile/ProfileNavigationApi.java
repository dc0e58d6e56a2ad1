package profile;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the profile routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface ProfileNavigationApi extends ComposableRouteRegistrar {
}
