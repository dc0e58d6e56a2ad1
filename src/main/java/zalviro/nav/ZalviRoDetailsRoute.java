/*
 * Composable content for the details route. It obtains a FeatureTitleProvider from the
 * KoinApplication in KoinHolder through DepositEnumUtils.rememberService. It then renders
 * ZalviRoDetailsScreen with a quotations callback that captures that provider and a back callback
 * that pops the controller.
 */
package zalviro.nav;

import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.core.KoinHolder;

import app.featuretoggle.contract.FeatureTitleProvider;

import app.ui.widget.DepositEnumUtils;

import zalviro.ZalviRoDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qo0.KoinApplication;
import bp0.Scope;

public final class ZalviRoDetailsRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Modifier modifier;

    public ZalviRoDetailsRoute(Modifier modifier, NavHostController navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.h("$this$composable", (AnimatedContentScope) obj);
        Intrinsics.h("it", entry);

        composer.e(860969189);
        KoinApplication koinApplication = KoinHolder.koinApplication;
        // A missing KoinApplication throws IllegalStateException after composer.e has already been
        // called, before the screen is rendered.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope scopeN = koinApplication.a.d;

        composer.e(511388516);
        boolean changed = composer.K(null) | composer.K(null);
        // f starts as the value composer.f() returns. rememberService is called only when changed
        // is true or f equals Composer.a_2.a; otherwise that existing value is cast and used as
        // the provider.
        Object f = composer.f();
        if (changed || f == Composer.a_2.a) {
            f = DepositEnumUtils.rememberService(FeatureTitleProvider.class, scopeN, null, null, composer);

        }
        composer.H();
        composer.H();
        FeatureTitleProvider titleProvider = (FeatureTitleProvider) f;

        // The provider given to NavigateToQuotationsAction is the one resolved above, so no new
        // Koin lookup happens when the callback fires.
        ZalviRoDetailsScreenKt.ZalviRoDetailsScreen(
                compose.ui.Modifier.wrap(modifier), null,
                om0.a_2.of(new NavigateToQuotationsAction(navController, titleProvider)),
                om0.a_2.of(new DetailsPopBackStackRef(navController)),
                compose.runtime.Composers.wrap(composer), 0, 2);
        return Unit.INSTANCE;
    }
}
