package quotations.api;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The quotations feature's registrar as the useful section reaches it (app/useful NavigateToFavorites,
 * NavigateToIdRoute, ResolveRouteHandler): the routes of a ticker list by type, of one ticker by id and type, and of
 * the favourites, whose selection it resets before they open.
 */
public interface QuotationsRouteProvider extends ComposableRouteRegistrar {
    String routeFor(String typeName);

    String routeForId(String id, String typeName);

    void resetFavorites();
}
