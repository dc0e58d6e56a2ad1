/*
 * No-argument callback that calls t() on the captured controller each time it runs. Unlike its
 * sibling callbacks, it holds no navigation object.
 */
package app.deposits.navigation;

import dm0.u_2;

import e5.p0_2;

import om0.a_2;

import pm0.l_2;

public final class PopBackLambda extends l_2 implements a_2 {
    public final p0_2 $navController;

    public PopBackLambda(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.$navController.t();
        return u_2.a;
    }
}
