package deposits.navigation;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import deposits.result.ResultScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

public final class FinalResultScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public FinalResultScreen(Modifier $receiver, NavHostController $navController) {
        super(4);
        this.navController = $navController;
        this.modifier = $receiver;
    }

    @Override
    public final Object h0(final Object p1, final Object p2, final Object p3, final Object p4) {
        final AnimatedContentScope scope = (AnimatedContentScope) p1;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        final Composer composer = (Composer) p3;
        ((Number)p4).intValue();
        Intrinsics.h("$this$composable", scope);
        Intrinsics.h("navBackStackEntry", navBackStackEntry);
        final BaseBundle b1 = navBackStackEntry.c();
        if (b1 == null) {
            // An entry without an arguments bundle stops composition here with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The literal "null" in the route stands for a missing value.
        String id0 = b1.getString("id");
        // Either value reaches ResultScreen as null when its key is absent or when it holds the
        // text null.
        if (Intrinsics.c(id0, "null")) {
            id0 = null;
        }
        // Example: formatMessage(null, d1) builds ...?id=d1&result=null, so result1 reads the text
        // null and is reset to null below.
        String result1 = b1.getString("result");
        if (Intrinsics.c(result1, "null")) {
            result1 = null;
        }
        ResultScreenKt.ResultScreen(this.navController, this.modifier, id0, result1, null, composer, 8, 16);

        return Unit.a;
    }
}
