/*
 * Renders the "router" route. On each composition it obtains five dependencies by class through
 * the composer, then calls RouteScreen with nine navigation callbacks built around the same
 * navController. The WalletItem is shared by the session and profile callbacks, and the
 * CreditsFormatter by the route-source and URL callbacks.
 */
package app.navigation3;

import app.contracts.Lifecycle;
import app.restriction.RestrictionMessageProvider;
import contract.WalletItem;
import credits.CreditsFormatter;
import e5.p0_2;
import app.route.RouteScreenKt;
import startroute.StartRouteProvider;

public final class RouterComposableContent extends pm0.l_2 implements om0.r_2 {

    public final /* synthetic */ p0_2 $navController;

    public RouterComposableContent(p0_2 navController2) {

        super(4);
        this.$navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast to the composable scope p.o_2, the entry e5.h_2 and
        // the composer; the fourth, a Number, goes only to c0.n0_2.i together with the first two.
        p.o_2 composable = (p.o_2) obj;
        e5.h_2 it = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        c0.n0_2.i((Number) obj4, "$this$composable", composable, "it", it);
        final p0_2 navController2 = this.$navController;
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        // Each dependency is resolved from Koin once and kept in the composition
        composer.e(860969189);
        a9.e0_2 koinContext = a9.e0_2.c;
        bp0.a_2 startRouteScope = koinContext.a().a.d;
        composer.e(511388516);
        // Both K calls receive null. The cached value is replaced only when the composer reports a
        // change or f() returns the sentinel l0.j_2.a_2.a, and then c0.l_2.c resolves
        // StartRouteProvider from the scope.
        boolean startRouteChanged = composer.K(null) | composer.K(null);
        Object startRouteCached = composer.f();
        Object startRouteValue = startRouteChanged || startRouteCached == l0.j_2.a_2.a
                ? c0.l_2.c(StartRouteProvider.class, startRouteScope, null, null, composer) : startRouteCached;
        composer.H();
        composer.H();
        StartRouteProvider startRouteProvider = (StartRouteProvider) startRouteValue;
        composer.e(860969189);
        bp0.a_2 lifecycleScope = koinContext.a().a.d;
        composer.e(511388516);
        boolean lifecycleChanged = composer.K(null) | composer.K(null);
        Object lifecycleCached = composer.f();
        Object lifecycleValue = lifecycleChanged || lifecycleCached == l0.j_2.a_2.a
                ? c0.l_2.c(Lifecycle.class, lifecycleScope, null, null, composer) : lifecycleCached;
        composer.H();
        composer.H();
        // This Lifecycle is the object PinCodeResultHandler calls reset() or close() on.
        Lifecycle pinCodeViewModel = (Lifecycle) lifecycleValue;
        composer.e(860969189);
        bp0.a_2 routeSourceScope = koinContext.a().a.d;
        composer.e(511388516);
        boolean routeSourceChanged = composer.K(null) | composer.K(null);
        Object routeSourceCached = composer.f();
        Object routeSourceValue = routeSourceChanged || routeSourceCached == l0.j_2.a_2.a
                ? c0.l_2.c(CreditsFormatter.class, routeSourceScope, null, null, composer) : routeSourceCached;
        composer.H();
        composer.H();
        CreditsFormatter routeSource = (CreditsFormatter) routeSourceValue;
        composer.e(860969189);
        bp0.a_2 walletScope = koinContext.a().a.d;
        composer.e(511388516);
        boolean walletChanged = composer.K(null) | composer.K(null);
        Object walletCached = composer.f();
        Object walletValue = walletChanged || walletCached == l0.j_2.a_2.a
                ? c0.l_2.c(WalletItem.class, walletScope, null, null, composer) : walletCached;
        composer.H();
        composer.H();
        // One WalletItem serves two callbacks: its getTitle() gives the session route and its
        // getDescription() gives the profile route.
        WalletItem walletItem = (WalletItem) walletValue;
        composer.e(860969189);
        bp0.a_2 statusScope = koinContext.a().a.d;
        composer.e(511388516);
        boolean statusChanged = composer.K(null) | composer.K(null);
        Object statusCached = composer.f();
        Object statusValue = statusChanged || statusCached == l0.j_2.a_2.a
                ? c0.l_2.c(RestrictionMessageProvider.class, statusScope, null, null, composer) : statusCached;
        composer.H();
        composer.H();
        RestrictionMessageProvider statusRouter = (RestrictionMessageProvider) statusValue;
        // The callbacks are positional, and six of them share the zero-argument type om0.a_2, so
        // their classes alone do not tell them apart; the first argument is null, and 0 and 1
        // follow the wrapped composer.
        RouteScreenKt.RouteScreen(null, new NavigateToSplashAction(navController2), new NavigateToOnboardingAction(navController2),
                new NavigateToSessionRouteAction(navController2, walletItem),
                new NavigateToStatusRouteAction(navController2, statusRouter),
                new NavigateToProfileRouteAction(navController2, walletItem),
                new NavigateToCreditRatingAction(navController2, startRouteProvider),
                new PinCodeResultHandler(
                        pinCodeViewModel,
                        navController2
                ),
                new NavigateFromRouteSourceAction(navController2, routeSource),
                new NavigateByUrlAction(navController2, routeSource),
                compose.runtime.Composers.wrap(composer), 0, 1);
        return dm0.u_2.a;
    }
}
