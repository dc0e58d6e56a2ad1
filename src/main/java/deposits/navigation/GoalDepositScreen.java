/*
 * Renders the deposit-opening destination whose URI formatInterest builds. It converts the current
 * entry's string arguments and scans the controller's back stack for a goal entry to pick up a
 * goalId. It then passes all of them to DepositOpeningScreen, together with a
 * DepositOpeningCallback bound to the same controller.
 */
package deposits.navigation;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import core.navigation.DeeplinkRouter;

import deposit.opening.DepositOpeningScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import java.math.BigDecimal;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

import ym0.p_2;
import ym0.w_2;

/**
 * Wraps [DepositOpeningScreen] as the [`deposits/{id}`]
 * nav entry. Reads `id` (required), `amount` (optional), `duration`
 * (optional), and `frompersonaloffer` (optional, default `false`) from
 * the back-stack bundle. Also reads [goalId] from the arguments of a
 * `goals/goal` back stack entry when present.
 */
public final class GoalDepositScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public GoalDepositScreen(Modifier $receiver, NavHostController $navController) {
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
        final BaseBundle b = it.c();
        if (b == null) {
            // An entry without an arguments bundle stops composition here with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        final String id1 = b.getString("id");
        // id is used as read, with none of the empty-string fallback that DepositDetailsScreen
        // applies.
        Intrinsics.e(id1);
        final String fromPersonalOffer2 = b.getString("frompersonaloffer");
        // The flag is registered through PersonalOfferArgument, so it arrives as a string and goes
        // through Boolean.parseBoolean. The text true in any letter case gives true; an absent
        // value, an empty string or any other text gives false.
        final boolean fromPersonalOffer3 = Boolean.parseBoolean(fromPersonalOffer2 != null ? fromPersonalOffer2 : "");
        final String amountStr = b.getString("amount");
        // An absent amount or duration stays null; formatInterest leaves them out of the URI when
        // they are null.
        final BigDecimal amount = amountStr != null ? p_2.p(amountStr) : null;
        final String durationStr = b.getString("duration");
        final Integer duration = durationStr != null ? p_2.s(durationStr) : null;
        NavBackStackEntry goalEntry = null;
        // Keeps the first entry, in the order backStackEntries returns them, whose route is
        // non-null and passes the w_2.H check against goals/goal; the loop stops there.
        for (final Object element : DeeplinkRouter.backStackEntries(this.navController)) {
            final String route = ((NavBackStackEntry) element).b.h;
            if (route != null && w_2.H(route, "goals/goal", false)) {
                goalEntry = (NavBackStackEntry) element;
                break;
            }
        }
        final NavBackStackEntry it2 = goalEntry;
        // goalId is null when no entry matched or when the matched entry has no arguments bundle.
        final String goalId = it2 != null ? it2.c() != null ? it2.c().getString("goalId") : null : null;
        final NavHostController controller = this.navController;
        DepositOpeningScreenKt.DepositOpeningScreen(controller, this.modifier, id1, amount, duration, fromPersonalOffer3, goalId, null, new DepositOpeningCallback(controller), composer, 4104, 128);
        return Unit.a;
    }
}
