/*
 * Zero-argument callback from IdentificationComposable. It asks DepositsRouter.buildRoute for a
 * route, always passing false, and hands the result with the controller to e5.k_2.r. The route is
 * built anew on every call.
 */
package app.profile.nav;

import deposits.DepositsRouter;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDepositsBackAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final DepositsRouter depositsRouter;

    public OpenDepositsBackAction(p0_2 navController2, DepositsRouter depositsRouter2) {
        super(0);
        this.navController = navController2;
        this.depositsRouter = depositsRouter2;
    }

    @Override
    public final Object invoke() {
        e5.k_2.r(this.navController, this.depositsRouter.buildRoute(false), null, 6);
        return Unit.INSTANCE;
    }
}
