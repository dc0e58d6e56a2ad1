/*
 * Renders the OTP destination whose URI otpUri builds from otpRoute. The route declares no
 * argument configurers, so id and prolongation arrive as strings from the entry's arguments. They
 * go, with the captured modifier and navController, to OtpScreen.
 */
package deposits.navigation;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import feature.deposits.otp.OtpScreenKt;

import compose.runtime.Composer;

import om0.Function4;

import animation.size.AnimatedContentScope;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Wraps [feature.deposits.otp.OtpScreen] as the OTP confirmation nav
 * entry. Reads `id` (required) and `prolongation` (optional, default
 * `false`) from the back-stack bundle.
 */
public final class OtpConfirmationScreen extends Lambda implements Function4 {
    public final Modifier modifier;
    public final NavHostController navController;

    public OtpConfirmationScreen(Modifier modifier, NavHostController navController) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object h0(final Object p1, final Object p2, final Object p3, final Object p4) {
        final AnimatedContentScope scope = (AnimatedContentScope) p1;
        final NavBackStackEntry it = (NavBackStackEntry) p2;
        final Composer composer = (Composer) p3;
        ((Number)p4).intValue();
        Intrinsics.h("$this$composable", scope);
        Intrinsics.h("backStackEntry", it);
        final BaseBundle b1 = it.c();
        // Unlike the other deposit screens, a missing arguments bundle renders nothing instead of
        // throwing.
        if (b1 != null) {
            final String _rawId = "id";
            final String id2 = b1.getString(_rawId);
            // A missing id throws IllegalStateException with no message, rather than falling back
            // to a default.
            if (id2 == null) {
                throw new IllegalStateException();
            }
            final String prolongationStr = b1.getString("prolongation");
            // Boolean.parseBoolean gives true for the text true in any letter case; a missing
            // value becomes the empty string and so gives false.
            final boolean prolongation = Boolean.parseBoolean(prolongationStr == null ? "" : prolongationStr);
            OtpScreenKt.OtpScreen(this.modifier, id2, prolongation, this.navController, null, composer, 4096, 16);
        }
        return Unit.a;
    }
}
