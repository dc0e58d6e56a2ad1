/*
 * Navigates to the graph's confirmationRoute through the controller's q method, paired with
 * DefaultDestinationOptionsLambda. That lambda supplies the config's startId or, if it is absent,
 * the current graph's start destination id.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithOptionsAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final FatcaNavGraph routeHolder;

    public NavigateWithOptionsAction(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(0);
        this.navController = navController2;
        this.routeHolder = fatcaNavGraph;
    }

    @Override
    public final Object invoke() {
        p0_2 navController2 = this.navController;
        FatcaNavGraph fatcaNavGraph = this.routeHolder;
        navController2.q(fatcaNavGraph.confirmationRoute, new DefaultDestinationOptionsLambda(navController2, fatcaNavGraph));
        return Unit.INSTANCE;
    }
}
