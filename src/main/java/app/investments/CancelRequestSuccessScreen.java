/*
 * Shows the success screen after a sell request is cancelled. It reuses SellFinalScreen with the
 * name, count and sum taken from the cancelRequest/success route that formatPadded builds. The
 * only action it supplies opens the account screen.
 */
package app.investments;

import android.os.BaseBundle;

import app.ui.widget.LayoutHelpers;
import daldarix.finalscreen.SellFinalScreenKt;

public final class CancelRequestSuccessScreen extends pm0.l_2 implements om0.r_2 {
    public final e5.p0_2 navController;

    public CancelRequestSuccessScreen(e5.p0_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer2 = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        l0.j_2 composer = composer2;
        BaseBundle arguments = navBackStackEntry.c();
        // A null bundle throws IllegalArgumentException instead of rendering with defaults.
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String string = arguments.getString("name");
        if (string == null) {
            string = "";
        }
        // Missing values fall back to "" for name and count but to "0" for sum.
        String string2 = arguments.getString("sum");
        if (string2 == null) {
            string2 = "0";
        }
        String string3 = arguments.getString("count");
        if (string3 == null) {
            string3 = "";
        }
        // Passes an empty description and true, where SellFinalScreen's own route passes the
        // decoded description and false.
        SellFinalScreenKt.SellFinalScreen(null, string, string3, string2, "", true, new OpenAccountScreenAction(this.navController), null, composer, 221184, 129);
        return dm0.u_2.a;
    }
}
