/*
 * One-argument callback handed to DepositDetailsScreenRoot that builds the rename deep link for a
 * contract id and passes it with the stored controller to k_2.r.
 */
package app.deposits.navigation2;

import kotlin.Unit;

import e5.k_2;
import e5.p0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class NavigateToLanbeVoAction extends Lambda implements Function1 {
    public final p0_2 navController;
    public final DepositNavigationGraph navigationRoutes;

    public NavigateToLanbeVoAction(p0_2 navController, DepositNavigationGraph depositNavigationGraph) {
        super(1);
        this.navController = navController;
        this.navigationRoutes = depositNavigationGraph;
    }

    @Override
    public final Object invoke(Object contractIdObject) {
        String contractId = (String) contractIdObject;
        j_2.h("contractId", contractId);
        p0_2 navController = this.navController;
        this.navigationRoutes.getClass();
        k_2.r(navController, "bankapp://deposits/rename/" + contractId, null, 6);
        return Unit.INSTANCE;
    }
}
