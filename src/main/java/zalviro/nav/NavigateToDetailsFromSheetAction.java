/*
 * Callback given to the onboarding bottom sheet. On each invoke it passes the graph's details
 * route to NavController.r, with null and 6 as the remaining arguments. Unlike the onboarding
 * screen's details action, it does not go through DeeplinkRouter.
 */
package zalviro.nav;

import navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailsFromSheetAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final ZalviRoNavGraph navGraph;

    public NavigateToDetailsFromSheetAction(NavHostController navController, ZalviRoNavGraph navGraph) {
        super(0);
        this.navController = navController;
        this.navGraph = navGraph;
    }

    @Override
    public Object invoke() {
        NavController.r(navController, navGraph.detailsRoute, null, 6);
        return Unit.INSTANCE;
    }
}
