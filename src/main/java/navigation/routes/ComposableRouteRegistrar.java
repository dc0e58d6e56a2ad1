package navigation.routes;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.p0_2;

/**
 * Implemented by anything that adds its own route to a navigation graph builder.
 */
public interface ComposableRouteRegistrar {
    void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier);
}
