package miredex.api;

import androidx.compose.ui.Modifier;

import navigation.NavController2;
import navigation.NavGraphBuilder;
import navigation.routes.ComposableRouteRegistrar;

/**
 * The debug menu's routes (app.miredex.nav.MireDexNavGraph): the route of each of its screens (under the names the
 * implementation gives them), whether the menu is on, and the destinations it adds to the graph. As a route
 * registrar of the root NavHost it adds them through addRoute. It is the app.account.AccountInfo that
 * app.clipboard.di.AppModuleDefinition binds it under (and that the menu's PaymentEventHandler reads the routes from).
 */
public interface FeatureListRoutes extends app.account.AccountInfo {
    String getTitle();

    String getSubtitle();

    String getDescription();

    String getLabel();

    boolean isEnabled();

    String getHint();

    String getCaption();

    void addRoute(NavGraphBuilder navGraphBuilder, NavController2 navController, androidx.compose.ui.e modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        addRoute((NavGraphBuilder) navGraphBuilder, (NavController2) navController, compose.ui.Modifier.wrap(modifier));
    }
}
