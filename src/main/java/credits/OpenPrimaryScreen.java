/*
 * Callback that opens the graph's calculatorRoute through DeeplinkRouter.navigateTo.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPrimaryScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenPrimaryScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Unlike OpenJourneyScreen, which targets the same route with navigateAndClear, this uses
        // navigateTo, so the two differ only in the helper called.
        DeeplinkRouter.navigateTo(this.$navController, this.creditsNavGraph.calculatorRoute);
        return Unit.INSTANCE;
    }
}
