/*
 * Zero-argument action that, when invoked, passes the stored NavHostController and the value of
 * routeProvider.zalviRoRoute() to NavController.r with null and 6, then returns Unit.
 */
package app.showcase.nav;

import navigation.NavController;
import androidx.navigation.NavHostController;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import zalviro.ZalviRoRoutes;

public final class NavigateRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final ZalviRoRoutes routeProvider;

    public NavigateRouteAction(NavHostController navController, ZalviRoRoutes routeProvider) {
        super(0);
        this.navController = navController;
        this.routeProvider = routeProvider;
    }

    @Override
    public final Object invoke() {
        // zalviRoRoute() is read on each invoke, not when the action is built.
        NavController.r(this.navController, this.routeProvider.zalviRoRoute(), null, 6);
        return Unit.a;
    }
}
