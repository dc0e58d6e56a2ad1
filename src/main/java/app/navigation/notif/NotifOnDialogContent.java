/*
 * Draws the content of the "notif_on_dialog" route. When invoked with a back stack entry, a
 * Composer and a boxed int, it renders EnableNotificationsDestination. It passes a callback that
 * pops the back stack of the NavController held in its field.
 */
package app.navigation.notif;

import core.Unit;

import nav.NavBackStackEntry;
import nav.NavController2;

import composer.ComposeTrace;
import compose.runtime.Composer;

import notifications.enable.EnableNotificationsDestinationKt;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

public final class NotifOnDialogContent extends Lambda implements Function3 {
    public final NavController2 navController;

    @Override
    public final Object invoke(Object it, Object obj, Object obj2) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("it", it2);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;

        // The first argument is true here, while the screen route's content passes false for the
        // same call.
        EnableNotificationsDestinationKt.EnableNotificationsDestination(true, null, new PopBackStackReference(this.navController), composer, 6, 2);
        return Unit.INSTANCE;
    }

    public NotifOnDialogContent(NavController2 navController2) {
        // super(3) records an arity that matches the three parameters of invoke.
        super(3);
        this.navController = navController2;
    }
}
