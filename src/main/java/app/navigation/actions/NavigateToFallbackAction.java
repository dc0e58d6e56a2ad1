/*
 * Navigates to the route taken from the graph config, or to identificationInviteDeepLink when the
 * config returns null. FallbackDestinationOptionsLambda picks the destination id given to the
 * options builder.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFallbackAction extends Lambda implements Function0 {
    public final FatcaNavGraph routeHolder;
    public final p0_2 navController;

    public NavigateToFallbackAction(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(0);
        this.routeHolder = fatcaNavGraph;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        String route = this.routeHolder.config.route();
        if (route == null) {
            route = this.routeHolder.identificationInviteDeepLink;
        }
        p0_2 navController2 = this.navController;
        // The same controller is given to the options lambda, so any fallback id comes from the
        // graph being navigated.
        navController2.q(route, new FallbackDestinationOptionsLambda(navController2, this.routeHolder));
        return Unit.INSTANCE;
    }
}
