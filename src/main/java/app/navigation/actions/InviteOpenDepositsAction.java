/*
 * No-argument callback that navigates the controller to the route DepositsRouter builds for false,
 * with DepositsPopUpToStart supplying the navigate options. InviteScreenContent passes the router
 * in already resolved, so invoking this callback does no lookup.
 */
package app.navigation.actions;

import deposits.DepositsRouter;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InviteOpenDepositsAction extends Lambda<Unit> implements Function0<Unit> {
    public final p0_2 navController;
    public final DepositsRouter depositsRouter;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navController.q(depositsRouter.route(false), new DepositsPopUpToStart(navController));
        return Unit.INSTANCE;
    }

    public InviteOpenDepositsAction(p0_2 navController, DepositsRouter depositsRouter) {
        super(0);
        this.navController = navController;
        this.depositsRouter = depositsRouter;
    }
}
