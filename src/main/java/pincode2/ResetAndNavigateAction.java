/*
 * Callback that pops the current back stack entry, then navigates to the route given by the wallet
 * item's getTitle.
 */
package pincode2;

import contract.WalletItem;

import dm0.Unit;

import e5.NavController;
import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

public final class ResetAndNavigateAction extends Lambda implements Function0 {
    public final WalletItem $dependency;
    public final p0_2 $navController;

    public ResetAndNavigateAction(p0_2 navController, WalletItem walletItem) {
        super(0);
        this.$navController = navController;
        this.$dependency = walletItem;
    }

    @Override // om0.Function0
    public final Object invoke() {
        // Popping first makes the new destination replace the current entry.
        this.$navController.t();
        NavController.r(this.$navController, this.$dependency.getTitle(), null, 6);
        return Unit.INSTANCE;
    }
}
