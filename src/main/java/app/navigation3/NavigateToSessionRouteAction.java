/*
 * Navigates to the route given by WalletItem.getTitle(), read at each invocation.
 * RouterComposableContent passes the same WalletItem here and to NavigateToProfileRouteAction,
 * which uses getDescription() instead.
 */
package app.navigation3;

import contract.WalletItem;
import e5.k_2;
import e5.p0_2;

public final class NavigateToSessionRouteAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ WalletItem $sessionProvider;

    public NavigateToSessionRouteAction(p0_2 navController2, WalletItem walletItem) {

        super(0);
        this.$navController = navController2;
        this.$sessionProvider = walletItem;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.$navController, this.$sessionProvider.getTitle(), null, 6);
        return dm0.u_2.a;
    }
}
