/*
 * Function0 bound to a navigator and a route string fixed at construction; each invocation hands
 * both to DeeplinkRouter.navigate, so every call uses the same route.
 */
package torravan;

import core.navigation.DeeplinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class NavigatorRouteAction extends Lambda implements Function0<Unit> {
    public final e5.k_2 navigator;
    public final String route;

    public NavigatorRouteAction(e5.k_2 navController, String route) {
        super(0);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Unit invoke() {
        DeeplinkRouter.navigate(this.navigator, this.route);
        return Unit.INSTANCE;
    }
}
