/*
 * One-argument callback handed to DepositDetailsScreenRoot. It takes a deposit id string, formats
 * it with the graph's depositScreens Formatter, and passes the resulting string with the stored
 * controller to k_2.r.
 */
package app.deposits.navigation2;

import kotlin.Unit;

import e5.k_2;
import e5.p0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class NavigateToDepositDetailsAction extends Lambda implements Function1 {
    public final p0_2 navController;
    public final DepositNavigationGraph navigationRoutes;

    public NavigateToDepositDetailsAction(p0_2 navController, DepositNavigationGraph depositNavigationGraph) {
        super(1);
        this.navController = navController;
        this.navigationRoutes = depositNavigationGraph;
    }

    @Override
    public final Object invoke(Object depositIdObject) {
        String depositId = (String) depositIdObject;
        j_2.h("depositId", depositId);
        // The destination depends wholly on the Formatter's output; this class adds no prefix of
        // its own.
        k_2.r(this.navController, this.navigationRoutes.depositScreens.format(depositId), null, 6);
        return Unit.INSTANCE;
    }
}
