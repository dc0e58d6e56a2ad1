/*
 * Draws the content of the "notif_on_screen" route. It is a four-argument lambda that takes the
 * animated content scope, the back stack entry, a Composer and a boxed int. It renders
 * EnableNotificationsDestination with false as its first argument and a callback that pops the
 * held controller's back stack.
 */
package app.navigation.notif;

import app.ui.widget.LayoutHelpers;

import core.Unit;

import nav.NavBackStackEntry;
import nav.NavController2;

import composer.ComposeTrace;
import compose.runtime.Composer;

import notifications.enable.EnableNotificationsDestinationKt;

import functions.Function4;

import animation.size.AnimatedContentScope;

import internal.Lambda;

public final class NotifOnScreenContent extends Lambda implements Function4 {
    public final NavController2 navController;

    @Override
    public final Object invoke(Object animatedContentScope, Object arg, Object obj, Object obj2) {
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) animatedContentScope;
        NavBackStackEntry it = (NavBackStackEntry) arg;
        Composer composer = (Composer) obj;
        LayoutHelpers.validateBothKeys((Number) obj2, "$this$composable", animatedContentScope2, "it", it);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;

        EnableNotificationsDestinationKt.EnableNotificationsDestination(false, null, new PopBackStackAction(navController), composer, 6, 2);
        return Unit.INSTANCE;
    }

    public NotifOnScreenContent(NavController2 navController2) {
        // super(4) records an arity that matches the four parameters of invoke.
        super(4);
        this.navController = navController2;
    }
}
