/*
 * Composable content for the destination registered under the deep link string. It is called with
 * the animated scope, the back stack entry, the composer and a number checked with them. It gets a
 * Lifecycle from the Koin root scope, reusing the value kept in composition when it can, and shows
 * LaunchScreen for AuthDestination.AUTH. LaunchScreen receives SetPinCodeToggleAlt, which reports
 * the finished authorization and moves toward the pin code link. It also receives
 * ApplyDefaultColorActionAlt, which pops to the current graph.
 */
package authorization.navigation;

import animation.size.AnimatedContentScope;

import app.contracts.Lifecycle;
import app.core.KoinHolder;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;

import bp0.Scope;

import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.LaunchScreenKt;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import auth.flow.AuthDestination;

import base.Unit;

import functions.Function4;

import lang.Lambda;

import app.scaffold.KoinApplication;

public final class EsiaAuthFallbackScreenLambda extends Lambda implements Function4 {
    public final NavHostController navController;
    public final AuthNavigationImpl owner;

    public EsiaAuthFallbackScreenLambda(NavHostController navController, AuthNavigationImpl authNavigationImpl) {
        super(4);
        this.navController = navController;
        this.owner = authNavigationImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        CompositionLocalKey compositionLocalKey = Alignment.LocalKey;
        composer.startReplaceableGroup(860969189);
        KoinApplication koinApplication = KoinHolder.koinApplication;
        // Koin must be started before this destination is composed; otherwise composition fails
        // with IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope scope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(null) | composer.changed(null);
        Object rememberedValue = composer.rememberedValue();
        // The Koin lookup runs when the composer reports a change or its slot still holds the
        // Empty marker, as on first composition. Otherwise the Lifecycle kept from an earlier
        // composition is used.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = DepositEnumUtils.getAndRemember(Lifecycle.class, scope, null, null, composer);
        }
        composer.endReplaceableGroup();
        // The two end calls close the groups opened with keys 511388516 and then 860969189, inner
        // group first, so starts and ends stay balanced.
        composer.endReplaceableGroup();
        Lifecycle lifecycle = (Lifecycle) rememberedValue;
        LaunchScreenKt.LaunchScreen(AuthDestination.AUTH, null, new SetPinCodeToggleAlt(lifecycle, this.navController, this.owner), new ApplyDefaultColorActionAlt(this.navController), composer, 6, 2);
        return Unit.INSTANCE;
    }
}
