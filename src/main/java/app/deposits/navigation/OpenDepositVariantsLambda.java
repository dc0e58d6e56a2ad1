/*
 * No-argument callback handed to DepositsShowcaseScreen. On each call it passes the controller and
 * the string from navigator.title() to k_2.r, with null and 6 as the remaining arguments. The
 * title is read at call time, not when the callback is built.
 */
package app.deposits.navigation;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import om0.a_2;

import pm0.l_2;

public final class OpenDepositVariantsLambda extends l_2 implements a_2 {
    public final p0_2 $navController;
    public final DepositVariantsNavigationImpl this$0;

    public OpenDepositVariantsLambda(p0_2 navController2, DepositVariantsNavigationImpl depositVariantsNavigationImpl) {
        super(0);
        this.$navController = navController2;
        this.this$0 = depositVariantsNavigationImpl;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.$navController, this.this$0.navigator.title(), null, 6);
        return u_2.a;
    }
}
