package webview;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the webview routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface WebViewNavigationApi extends ComposableRouteRegistrar {
}
