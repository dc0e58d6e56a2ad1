package app.showcase.nav;

import navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import routing.RouteProvider;

/**
 * Asks the provider for the route each time it runs rather than at construction, so the current
 * route is used.
 */
public final class NavigateRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final RouteProvider routeProvider;

    public NavigateRouteAction(NavHostController navController, RouteProvider routeProvider) {
        super(0);
        this.navController = navController;
        this.routeProvider = routeProvider;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.navController, this.routeProvider.route(), null, 6);
        return Unit.a;
    }
}
