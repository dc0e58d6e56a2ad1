/*
 * Navigates to "splash", the string AppNavHost registers. It goes through the controller's q with
 * SetInclusiveNavOptions instead of the k_2.r call most other actions use.
 */
package app.navigation3;

import e5.p0_2;

public final class NavigateToSplashAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;

    public NavigateToSplashAction(p0_2 navController2) {

        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.$navController.q("splash", SetInclusiveNavOptions.INSTANCE);
        return dm0.u_2.a;
    }
}
