/*
 * Navigates to CreditsFormatter.getRoute() through the controller's q with
 * NavigateAndClearStackAction, which sets b on the options. NavigateByUrlAction starts the same
 * way, but this action stops after that one navigation.
 */
package app.navigation3;

import credits.CreditsFormatter;
import e5.p0_2;

public final class NavigateFromRouteSourceAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ CreditsFormatter $routeSource;

    public NavigateFromRouteSourceAction(p0_2 navController2, CreditsFormatter creditsFormatter) {

        super(0);
        this.$navController = navController2;
        this.$routeSource = creditsFormatter;
    }

    @Override
    public final Object invoke() {
        this.$navController.q(this.$routeSource.getRoute(), NavigateAndClearStackAction.INSTANCE);
        return dm0.u_2.a;
    }
}
