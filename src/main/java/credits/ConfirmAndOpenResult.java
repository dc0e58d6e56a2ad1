/*
 * Callback that records the captured entry's destination id as the router's result destination,
 * then calls clearSuspend with the graph's finRegPlatformRoute, then navigates to the route of an
 * AuthNavigation taken from the Koin container. Both router calls finish before the navigate call
 * starts.
 */
package credits;

import e5.NavBackStackEntry;
import androidx.navigation.NavController;
import authorization.navigation.AuthNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfirmAndOpenResult extends Lambda<Unit> implements Function0<Unit> {
    public final CreditsNavGraph creditsNavGraph;
    public final NavBackStackEntry navBackStackEntry;
    public final NavController $navController;

    public ConfirmAndOpenResult(CreditsNavGraph creditsNavGraph, NavBackStackEntry navBackStackEntry, NavController navController) {
        super(0);
        this.creditsNavGraph = creditsNavGraph;
        this.navBackStackEntry = navBackStackEntry;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Uses the entry captured at construction, not whichever entry is current when the
        // callback runs.
        this.creditsNavGraph.appRouter.setResultDestination(this.navBackStackEntry.getDestination().getId());
        CreditsNavGraph graph = this.creditsNavGraph;
        graph.appRouter.clearSuspend(graph.finRegPlatformRoute);
        qo0.a_2 koin = a9.e0_2.d;
        // A null holder throws IllegalStateException, so this callback must not run before the
        // Koin application is started.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        AuthNavigation authNavigation = (AuthNavigation) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(AuthNavigation.class), null);
        NavController navController = this.$navController;
        // No options or extras are given, so the auth route is pushed on top of the existing
        // stack.
        navController.navigate(authNavigation.getRoute(), null, null);
        return Unit.INSTANCE;
    }
}
