/*
 * Composable content for the deposit_close/{depositId} route: a depositId that is null or matched
 * by StringsKt.x shows a generic status content whose back action is NavigateBackAction, and any
 * other depositId shows the TorraVan screen for that deposit.
 */
package zalritia;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import app.status3.StatusScreenKt;

import app.ui.widget.ComposeArgs;

import torravan.TorraVanScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.p0_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function4;

import animation.size.o_2;

import pm0.Lambda;

import ym0.StringsKt;

public final class ResultScreenContent extends Lambda implements Function4 {
    public final p0_2 navController;
    public final Modifier modifier;

    public ResultScreenContent(Modifier modifier, p0_2 navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override // om0.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeArgs.checkArgs((Number) obj4, "$this$composable", scope, "it", navBackStackEntry);
        e0_2.b marker = e0_2.a_5;
        BaseBundle c = navBackStackEntry.c();
        String string = c != null ? c.getString("depositId") : null;
        // A missing bundle and a missing key both give a null string here, so both lead to the
        // fallback branch.
        if (string == null || StringsKt.x(string)) {
            composer.e(-1415373075);
            StatusScreenKt.Content(null, null, null, null, 0L, new NavigateBackAction(this.navController), composer, 0, 31);
            composer.H();
        } else {
            composer.e(-1415373284);
            // The depositId from the path is passed as it stands, without the Base64 and JSON
            // decoding that the result route applies.
            TorraVanScreenKt.TorraVanScreen(this.navController, this.modifier, string, null, composer, 8, 8);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
