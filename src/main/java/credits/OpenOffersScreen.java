/*
 * Callback that builds the offers route from the graph's rootRoute and opens it with
 * DeeplinkRouter.navigateTo.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenOffersScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenOffersScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Plain concatenation: a rootRoute of "credits" gives "credits/offers", "credits/" gives
        // "credits//offers", and a null rootRoute gives "null/offers".
        String offersRoute = this.creditsNavGraph.rootRoute + "/offers";
        NavController navController = this.$navController;
        DeeplinkRouter.navigateTo(navController, offersRoute);
        return Unit.INSTANCE;
    }
}
