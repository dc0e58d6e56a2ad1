package navgraph;

import androidx.compose.ui.Modifier;

import navigation.NavController2;
import navigation.NavGraphBuilder;
import navigation.routes.ComposableRouteRegistrar;

/**
 * A feature that adds its screens to the app's navigation graph (the goals screens: app.goals.GoalsNavGraph) and can
 * drop what it holds. As a route registrar of the root NavHost it adds its screens through buildNavGraph.
 */
public interface NavGraphContributor extends ComposableRouteRegistrar {
    void clear();

    void buildNavGraph(NavGraphBuilder navGraphBuilder, NavController2 navController, Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        buildNavGraph(navGraphBuilder, (NavController2) navController, modifier);
    }
}
