/*
 * Navigates to the route from StartRouteProvider.startRoute() and passes
 * StartDestinationOptionsLambda. That lambda always gives the builder the current graph's start
 * destination id, ignoring any configured startId.
 */
package app.navigation.actions;

import e5.p0_2;

import startroute.StartRouteProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToListAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final StartRouteProvider profileSource;

    public NavigateToListAction(p0_2 navController2, StartRouteProvider startRouteProvider) {
        super(0);
        this.navController = navController2;
        this.profileSource = startRouteProvider;
    }

    @Override
    public final Object invoke() {
        p0_2 navController2 = this.navController;
        // startRoute() is called on every invocation, so the route is not cached between runs.
        navController2.q(this.profileSource.startRoute(), new StartDestinationOptionsLambda(navController2));
        return Unit.INSTANCE;
    }
}
