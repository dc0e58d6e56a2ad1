/*
 * Callback given to the onboarding screen. On each invoke it hands the controller and the graph's
 * details route to DeeplinkRouter.openDeeplink, then returns Unit.
 */
package zalviro.nav;

import androidx.navigation.NavHostController;

import core.navigation.DeeplinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailsFromOnboardingAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final ZalviRoNavGraph navGraph;

    public NavigateToDetailsFromOnboardingAction(NavHostController navController, ZalviRoNavGraph navGraph) {
        super(0);
        this.navController = navController;
        this.navGraph = navGraph;
    }

    @Override
    public Object invoke() {
        NavHostController navController2 = this.navController;
        // detailsRoute is a final string on the graph, so every invoke opens the same target.
        DeeplinkRouter.openDeeplink(navController2, navGraph.detailsRoute);
        return Unit.INSTANCE;
    }
}
