/*
 * Renders the top-up or prolongation destination whose URI replenishmentUri builds. The route
 * declares no argument configurers, so id and prolongation are read as strings from the entry's
 * arguments. They are passed, with the captured navController and modifier, to
 * DepositReplenishmentScreen; the modifier is the compose.ui type that DepositsNavGraph wraps.
 */
package deposits.navigation;

import android.os.BaseBundle;

import compose.ui.Modifier;

import app.deposits.replenishment.DepositReplenishmentKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ReplenishmentScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public ReplenishmentScreen(Modifier $receiver, NavHostController $navController) {
        super(4);
        this.navController = $navController;
        this.modifier = $receiver;
    }

    @Override
    public final Object h0(final Object p1, final Object p2, final Object p3, final Object p4) {
        final AnimatedContentScope scope = (AnimatedContentScope) p1;
        final NavBackStackEntry it = (NavBackStackEntry) p2;
        final Composer composer = (Composer) p3;
        ((Number)p4).intValue();
        Intrinsics.h("$this$composable", scope);
        Intrinsics.h("it", it);
        final BaseBundle b1 = it.c();
        if (b1 == null) {
            // An entry without an arguments bundle stops composition with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String id3 = b1.getString("id");
        if (id3 == null) {
            // A missing id becomes an empty string instead of null.
            id3 = "";
        }
        final String id4 = id3;
        String prolongationStr2 = b1.getString("prolongation");
        if (prolongationStr2 == null) {
            prolongationStr2 = "";
        }
        // Example: replenishmentUri(d1, true) puts prolongation=true in the URI, which parses to
        // true; a missing value becomes the empty string and parses to false.
        final boolean prolongation2 = Boolean.parseBoolean(prolongationStr2);
        DepositReplenishmentKt.DepositReplenishmentScreen(this.navController, this.modifier, id4, prolongation2, null, composer, 8, 16);

        return Unit.a;
    }
}
