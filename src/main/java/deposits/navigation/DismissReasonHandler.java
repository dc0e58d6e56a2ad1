/*
 * Callback that DepositDetailsScreen passes to ConfirmationScreen. Given a RestrictionReason, it
 * calls the controller's t(), then passes the string that
 * RestrictionMessageProvider.describeReason returns for that reason to NavController.r.
 */
package deposits.navigation;

import app.core.KoinHolder;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import qo0.Koin;

public final class DismissReasonHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public DismissReasonHandler(NavHostController $navController) {
        super(1);
        this.navController = $navController;
    }

    @Override
    public final Object invoke(final Object p1) {
        final RestrictionReason reason = (RestrictionReason) p1;
        Intrinsics.h("reason", reason);
        this.navController.t();
        final NavHostController controller = this.navController;
        final Koin koin = KoinHolder.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The provider is looked up in Koin on every call, after t() has already run, so a missing
        // Koin instance throws only once that call is done.
        final RestrictionMessageProvider provider = (RestrictionMessageProvider) koin.a.d.b(null, Reflection.a(RestrictionMessageProvider.class), null);
        NavController.r(controller, provider.describeReason(reason), null, 6);

        return Unit.a;
    }
}
