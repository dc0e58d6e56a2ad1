package insurance;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the insurance routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface InsurancePolicyNavigationApi extends ComposableRouteRegistrar {
}
