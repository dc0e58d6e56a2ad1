package auth.routes;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

/**
 * The sign-in routes as auth.navigation.AuthNavGraph provides them: startroute.StartRouteProvider (the registrar the
 * navigation host fetches) and each other name the callers give it, so the one provider passes under all of them.
 * Its routes are added by buildGraph.
 */
public interface StartRouteProvider extends startroute.StartRouteProvider, routing.StartRouteProvider,
        routes.StartRouteProvider, app.route.StartRouteProvider, app.start.StartRouteProvider, start.StartRouteProvider,
        app.navigation.StartRouteProvider {
    void buildGraph(NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        buildGraph(navGraphBuilder, navController, modifier);
    }

    @Override
    default String startRoute() {
        return getStartRoute();
    }
}
