/*
 * No-argument callback that first calls repository.onRetry() and only then passes the controller
 * and a fixed route string to k_2.r. Both the repository and the controller are reached through
 * fields captured when the callback is built.
 */
package app.deposits.navigation;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import om0.a_2;

import pm0.l_2;

public final class OpenDepositsLambda extends l_2 implements a_2 {
    public final p0_2 $navController;
    public final DepositVariantsNavigationImpl this$0;

    public OpenDepositsLambda(p0_2 navController2, DepositVariantsNavigationImpl depositVariantsNavigationImpl) {
        super(0);
        this.$navController = navController2;
        this.this$0 = depositVariantsNavigationImpl;
    }

    @Override
    public final Object invoke() {
        this.this$0.repository.onRetry();
        k_2.r(this.$navController, "finuslugi://deposits", null, 6);
        return u_2.a;
    }
}
