package deposits.navigation;

import e5.NavHostController;

import om0.Function1;

import pm0.Lambda;

/**
 * The DepositOpeningCallback of the deposit graph: the opening screen's onNavigateToUserBlocked on the graph's
 * controller. It hands the RestrictionReason on to DismissReasonHandler, which fills the same slot
 * (onNavigateToUserBlocked) of the confirmation screen on the same controller.
 */
public final class DepositOpeningCallback extends Lambda implements Function1 {
    public final DismissReasonHandler handler;

    public DepositOpeningCallback(NavHostController navController) {
        super(1);
        this.handler = new DismissReasonHandler(navController);
    }

    @Override
    public final Object invoke(final Object reason) {
        return this.handler.invoke(reason);
    }
}
