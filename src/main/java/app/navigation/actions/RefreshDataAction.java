/*
 * Delegates to FatcaNavGraph.launchIdentification with the captured graph and controller each time
 * it runs, then returns Unit. It keeps no state beyond those two references.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDataAction extends Lambda implements Function0 {
    public final FatcaNavGraph routeHolder;
    public final p0_2 navController;

    public RefreshDataAction(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(0);
        this.routeHolder = fatcaNavGraph;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        FatcaNavGraph.launchIdentification(this.routeHolder, this.navController);
        return Unit.INSTANCE;
    }
}
