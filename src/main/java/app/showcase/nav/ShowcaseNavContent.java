/*
 * Supplies the four-argument content for the showcase destination. On each call it reads the
 * started Koin application and resolves a ZalviRoRoutes and a DepositTitle from its root scope. It
 * then hands ShowcaseMainScreen the controller, the modifier and three actions built on that same
 * controller.
 */
package app.showcase.nav;

import androidx.compose.animation.AnimatedContentScope;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.showcase2.ShowcaseMainScreenKt;

import deposit.ui.DepositTitle;

import dm0.Unit;
import om0.Function4;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import zalviro.ZalviRoRoutes;

public final class ShowcaseNavContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public ShowcaseNavContent(Modifier modifier, NavHostController navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        c0.n0_2.i((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        e0_2$b groupMarker = e0_2.a_5;

        composer.e(860969189);
        qo0.a_2 koin = a9.e0_2.d;
        // Koin must be started before this content runs, because a null instance throws
        // IllegalStateException before anything reaches ShowcaseMainScreen.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koin.a.d;
        composer.e(511388516);
        boolean routeProviderChanged = composer.K(null) | composer.K(null);
        Object cachedRouteProvider = composer.f();
        // A fresh lookup through c0.l_2.c runs when either K(null) returns true or f() returns
        // Composer.Companion.a; otherwise the value from f() is reused. The DepositTitle lookup
        // below repeats this with its own e calls.
        Object routeProviderValue = routeProviderChanged || cachedRouteProvider == Composer.Companion.a
                ? c0.l_2.c(ZalviRoRoutes.class, rootScope, null, null, composer) : cachedRouteProvider;
        composer.H();
        composer.H();
        ZalviRoRoutes routeProvider = (ZalviRoRoutes) routeProviderValue;

        composer.e(860969189);
        qo0.a_2 koin2 = a9.e0_2.d;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope2 = koin2.a.d;
        composer.e(511388516);
        boolean depositTitleChanged = composer.K(null) | composer.K(null);
        Object cachedDepositTitle = composer.f();
        Object depositTitleValue = depositTitleChanged || cachedDepositTitle == Composer.Companion.a
                ? c0.l_2.c(DepositTitle.class, rootScope2, null, null, composer) : cachedDepositTitle;
        composer.H();
        composer.H();
        DepositTitle depositTitle = (DepositTitle) depositTitleValue;

        NavHostController navController = this.navController;
        // The three actions go in as PopBackStackAction, NavigateRouteAction and
        // NavigateDestinationAction, in that order, and all three share this controller.
        ShowcaseMainScreenKt.ShowcaseMainScreen(navController, this.modifier, null, new PopBackStackAction(navController), new NavigateRouteAction(navController, routeProvider), new NavigateDestinationAction(navController, depositTitle), composer, 8, 4);
        return Unit.a;
    }
}
