/*
 * Composable body for the favorites route, which takes no arguments: the back stack entry goes
 * only to the n0_2.i call. It renders FavoritesScreen with the modifier, a null second argument, a
 * callback that calls t() on the nav controller, and a callback that opens the evnoNix route for
 * an id and type name.
 */
package app.quotations;

import androidx.compose.ui.Modifier;

import app.favorites.FavoritesScreenKt;

import app.ui.widget.n0_2;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.r_2;

import animation.size.o_2;

import pm0.l_2;

public final class FavoritesScreen extends l_2 implements r_2 {

    public final Modifier modifier;
    public final p0_2 navController;
    public final QuotationsNavigator navigator;

    public FavoritesScreen(Modifier modifier, p0_2 navController, QuotationsNavigator navigator) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
        this.navigator = navigator;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 animatedContentScope = (o_2) obj;
        h_2 navBackStackEntry = (h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        n0_2.i((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        e0_2$b traceMarker = e0_2.a_5;
        // Both callbacks are built from this one local, so going back and opening an instrument
        // act on the same controller.
        p0_2 navController2 = navController;
        FavoritesScreenKt.FavoritesScreen(modifier, null, new PopBackStackCallback(navController2), new EvnoNixNavigationCallback(navController2, navigator), composer, 0, 2);
        return u_2.a;
    }
}
