package feature;

import androidx.compose.ui.Modifier;

import nav.NavController2;
import nav.NavGraphBuilder;
import navigation.routes.ComposableRouteRegistrar;

/**
 * A feature with its own destinations in the navigation graph (the enable-notifications screens:
 * app.navigation.notif.NotifNavGraph), told when it is shown and hidden. As a route registrar of the root NavHost it
 * adds its destinations through addDestinations.
 */
public interface NavGraphFeature extends ComposableRouteRegistrar {
    void addDestinations(NavGraphBuilder navGraphBuilder, NavController2 navController, Modifier modifier);

    void onShow();

    void onHide();

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        addDestinations(navGraphBuilder, (NavController2) navController, modifier);
    }
}
