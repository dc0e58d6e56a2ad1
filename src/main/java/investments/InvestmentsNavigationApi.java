package investments;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the investments routes: the navigation host fetches it from Koin under this type and lets it add its
 * routes to the graph.
 */
public interface InvestmentsNavigationApi extends ComposableRouteRegistrar {
    /** app.investments.InvestmentsNavGraph adds its routes under the builder's shrunk name. */
    void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier) {
        addRoute((e5.n0_2) navGraphBuilder, navController, modifier);
    }
}
