package calculator;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the calculator routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface CalculatorNavigationApi extends ComposableRouteRegistrar {
}
