/*
 * Content of the non-editable deep link. It gets a StartRouteProvider from the root Koin scope,
 * kept in the composer's stored slot, and shows the user data screen with four callbacks. Three
 * callbacks use only the controller and graph. The fourth also needs the resolved provider, so the
 * lookup must run before the screen call.
 */
package app.navigation.actions;

import androidx.compose.ui.Modifier;

import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;
import app.userdata.UserDataScreenKt;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import startroute.StartRouteProvider;

public final class NonEditableScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final Modifier modifier;
    public final p0_2 navController;
    public final FatcaNavGraph graph;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        // Start route provider from the root Koin scope, remembered in composition
        composer.e(860969189);
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        bp0.a_2 rootScope = koin.a.d;
        composer.e(511388516);
        boolean keysChanged = composer.K(null) | composer.K(null);
        Object remembered = composer.f();
        Object resolved = keysChanged || remembered == l0.j_2.a_2.a
                ? DepositEnumUtils.getAndRemember(StartRouteProvider.class, rootScope, null, null, composer) : remembered;
        composer.H();
        composer.H();
        StartRouteProvider startRouteProvider = (StartRouteProvider) resolved;
        // UserDataScreen receives the callbacks in this order: route navigation, back, navigation
        // without pop, then list navigation with the start route provider.
        UserDataScreenKt.UserDataScreen(compose.ui.Modifier.wrap(modifier), null, om0.a_2.of(new NavigateToRouteAction(navController, graph)),
                om0.a_2.of(new PopBackStackReference(navController)), om0.a_2.of(new NavigateWithoutPopAction(navController, graph)),
                om0.a_2.of(new NavigateToListAction(navController, startRouteProvider)), composer, 0, 2);
        return Unit.INSTANCE;
    }

    public NonEditableScreenContent(Modifier modifier, p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
        this.graph = graph;
    }
}
