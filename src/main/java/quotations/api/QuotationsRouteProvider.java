package quotations.api;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The quotations feature's registrar (app.quotations.QuotationsNavigator, which implements it as
 * navigation.NavigationContract) as the useful section reaches it (app/useful NavigateToFavorites, NavigateToIdRoute,
 * ResolveRouteHandler): the routes of a compilation by type and of one ticker by id and type, release (called before
 * the favourites open), and buildGraph, which adds the quotations graph (the compilation, ticker and favourites
 * screens) where the root host registers it.
 */
public interface QuotationsRouteProvider extends ComposableRouteRegistrar {
    String compilationsRoute(String type);

    String evnoNixRoute(String id, String type);

    void release();

    void buildGraph(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier);

    @Override
    default void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier) {
        buildGraph(navGraphBuilder, navController, modifier);
    }
}
