package deeplinks;

import androidx.compose.ui.Modifier;

import nav.NavController2;
import nav.ScreenDeeplinkM;
import navigation.routes.ComposableRouteRegistrar;

/**
 * A screen reached by a deep link (the Galmelor policy details: galmelor.navigation.GalmelorDetailsNavigation): it
 * registers its destination and builds the link for an id. As a route registrar of the root NavHost it registers
 * through registerGraph.
 */
public interface DeepLinkContract extends ComposableRouteRegistrar {
    void registerGraph(ScreenDeeplinkM navGraphBuilder, NavController2 navController, Modifier modifier);

    String deepLinkUri(String id);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        registerGraph(navGraphBuilder, (NavController2) navController, modifier);
    }
}
