/*
 * Composable content for the OTP route that TorraVanNavigation registers with buildOtpRoute: it
 * reads the raw depositId and withdrawalMethod path arguments from the back stack entry and shows
 * the OTP screen with them, the shared navigation controller and the modifier.
 */
package zalritia;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import app.ui.widget.ComposeArgs;

import torravan.otp.TorraVanOTPScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.p0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function4;

import animation.size.o_2;

import pm0.Lambda;

public final class OtpScreenContent extends Lambda implements Function4 {
    public final p0_2 navController;
    public final Modifier modifier;

    public OtpScreenContent(Modifier modifier, p0_2 navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override // om0.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeArgs.checkArgs((Number) obj4, "$this$composable", scope, "backStackEntry", navBackStackEntry);
        e0_2.b marker = e0_2.a_5;
        BaseBundle c = navBackStackEntry.c();
        // With no argument bundle nothing is drawn and no error is raised, whereas a bundle that
        // lacks either argument throws.
        if (c != null) {
            String string = c.getString("depositId");
            if (string == null) {
                // Both path arguments are required; a missing one throws IllegalStateException
                // during composition.
                throw new IllegalStateException();
            }
            String string2 = c.getString("withdrawalMethod");
            if (string2 == null) {
                throw new IllegalStateException();
            }
            // Values are passed exactly as they appear in the path; unlike the result route, no
            // Base64 or JSON decoding is applied.
            TorraVanOTPScreenKt.TorraVanOTPScreen(this.navController, this.modifier, string, string2, null, composer, 8, 16);
        }
        return Unit.INSTANCE;
    }
}
