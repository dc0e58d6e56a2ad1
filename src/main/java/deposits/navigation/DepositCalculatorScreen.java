/*
 * Renders the deposits showcase for the route that presets amount and duration. It pulls both
 * query values from the back-stack entry's arguments and hands them, with the captured
 * navController and modifier, to DepositsScreen. It is the same screen DepositsListScreen shows,
 * differing only in these presets.
 */
package deposits.navigation;

import android.os.BaseBundle;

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

import ym0.p_2;

public final class DepositCalculatorScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public DepositCalculatorScreen(Modifier $receiver, NavHostController $navController) {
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
        // An entry without an arguments bundle stops composition with IllegalArgumentException
        // instead of showing a screen without presets.
        if (b1 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        final String preselectedAmount = b1.getString("amount");
        // A missing query value stays null rather than being converted, so the screen receives
        // null for that preset; formatRate leaves a null amount or duration out of the URI.
        final Double preselectedAmount3 = preselectedAmount != null ? p_2.q(preselectedAmount) : null;
        final String preselectedDuration2 = b1.getString("duration");
        final Integer preselectedDuration5 = preselectedDuration2 != null ? p_2.s(preselectedDuration2) : null;
        DepositsScreenKt.DepositsScreen(this.navController, this.modifier, preselectedAmount3, preselectedDuration5, null, composer, 8, 16);

        return Unit.a;
    }
}
