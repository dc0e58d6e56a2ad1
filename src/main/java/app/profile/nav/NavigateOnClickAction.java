/*
 * Zero-argument callback used by ProfileScreenComposable. Each call asks the StartRouteProvider
 * for the start route and passes it to the controller's q, together with a new
 * StartDestinationNavAction that receives the u0_2 builder.
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routing.StartRouteProvider;

public final class NavigateOnClickAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final StartRouteProvider startRouteProvider;

    public NavigateOnClickAction(p0_2 navController2, StartRouteProvider startRouteProvider2) {
        super(0);
        this.navController = navController2;
        this.startRouteProvider = startRouteProvider2;
    }

    @Override
    public final Object invoke() {
        p0_2 navController2 = this.navController;
        // The start route is read on every click, not at construction, so a changed value from the
        // provider takes effect without rebuilding this callback.
        String startRoute = this.startRouteProvider.getStartRoute();
        StartDestinationNavAction startDestinationNavAction = new StartDestinationNavAction(navController2);
        navController2.q(startRoute, startDestinationNavAction);
        return Unit.INSTANCE;
    }
}
