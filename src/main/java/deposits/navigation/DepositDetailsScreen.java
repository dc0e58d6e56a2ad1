package deposits.navigation;

import android.os.BaseBundle;

import compose.ui.Modifier;

import deposits.confirmation.DepositConfirmationScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DepositDetailsScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public DepositDetailsScreen(Modifier $receiver, NavHostController $navController) {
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
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String id3 = b1.getString("id");
        if (id3 == null) {
            // A missing id becomes an empty string, so ConfirmationScreen always gets a non-null
            // id.
            id3 = "";
        }
        final String id4 = id3;
        // Read with getBoolean because this route registers the flag through
        // FromPersonalOfferArgument; Bundle.getBoolean gives false when the key is absent.
        final boolean fromPersonalOffer = b1.getBoolean("frompersonaloffer");
        DepositConfirmationScreenKt.ConfirmationScreen(this.navController, this.modifier, id4, fromPersonalOffer, null, new DismissReasonHandler(this.navController), composer, 8, 16);

        return Unit.a;
    }
}
