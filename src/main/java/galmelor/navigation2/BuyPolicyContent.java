/*
 * Receives the four composable arguments as untyped objects: the animated scope, the back-stack
 * entry, the composer and a number. The entry's arguments are never read. The greeting screen
 * therefore gets no route parameters, only the controller and modifier captured at registration.
 */
package galmelor.navigation2;

import androidx.compose.ui.Modifier;

import animation.size.AnimatedContentScope;

import app.events3.SearchPolicyGreetingScreenKt;

import app.ui.widget.LayoutHelpers;

import compose.runtime.Composer;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import om0.Function4;

import pm0.Lambda;

/**
 * Composable body registered by GalmelorRoutes under the plain search route. It renders the greeting
 * screen with the captured controller and modifier.
 */
public final class BuyPolicyContent extends Lambda implements Function4 {

    public final NavHostController navController;
    public final Modifier modifier;

    public BuyPolicyContent(Modifier modifier, NavHostController navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and the entry are handed to LayoutHelpers.validateBothKeys, together with
        // their parameter names, before anything is drawn.
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "it", navBackStackEntry);
        SearchPolicyGreetingScreenKt.SearchPolicyGreetingScreen(this.navController, this.modifier, null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
