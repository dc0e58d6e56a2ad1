/*
 * Click handler that navigates through DeeplinkRouter to the route returned by the
 * StartRouteProvider, calling getStartRoute() on each invoke rather than once at construction.
 */
package ui.userblocked;

import dm0.Unit;

import e5.p0_2;

import core.navigation.DeeplinkRouter;

import om0.Function0;

import pm0.Lambda;

import startroute.StartRouteProvider;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final StartRouteProvider viewModel;

    public NavigateUpAction(p0_2 navController, StartRouteProvider startRouteProvider) {
        super(0);
        this.navController = navController;
        this.viewModel = startRouteProvider;
    }

    @Override
    public final Object invoke() {
        DeeplinkRouter.navigate(this.navController, this.viewModel.getStartRoute());
        return Unit.a;
    }
}
