/*
 * Navigates to the string WalletItem.getDescription() returns, read when the action is invoked
 * rather than when it is built. The session action uses getTitle() of the same WalletItem instead.
 */
package app.navigation3;

import contract.WalletItem;
import e5.k_2;
import e5.p0_2;

public final class NavigateToProfileRouteAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ WalletItem $profileProvider;

    public NavigateToProfileRouteAction(p0_2 navController2, WalletItem walletItem) {

        super(0);
        this.$navController = navController2;
        this.$profileProvider = walletItem;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.$navController, this.$profileProvider.getDescription(), null, 6);
        return dm0.u_2.a;
    }
}
