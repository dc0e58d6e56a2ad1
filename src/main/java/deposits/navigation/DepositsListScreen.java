/*
 * Renders the plain deposits list registered at DepositsNavGraph.ROUTE_HOME, a route with no
 * declared arguments. It passes the captured navController and modifier to DepositsScreen without
 * reading the back-stack entry's arguments.
 */
package deposits.navigation;

import androidx.compose.ui.Modifier;

import deposits.showcase.DepositsScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DepositsListScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public DepositsListScreen(Modifier $receiver, NavHostController $navController) {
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
        // Amount and duration presets are null here, so the list opens without preselection;
        // DepositCalculatorScreen calls the same screen with parsed presets.
        DepositsScreenKt.DepositsScreen(this.navController, this.modifier, null, null, null, composer, 8, 28);

        return Unit.a;
    }
}
