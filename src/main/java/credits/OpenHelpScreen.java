/*
 * Callback that sends the user to the graph's purposeRoute field through
 * DeeplinkRouter.navigateAndClear.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHelpScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenHelpScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Uses navigateAndClear, as OpenJourneyScreen does for calculatorRoute, whereas
        // OpenPrimaryScreen reaches calculatorRoute with plain navigateTo.
        DeeplinkRouter.navigateAndClear(this.$navController, this.creditsNavGraph.purposeRoute);
        return Unit.INSTANCE;
    }
}
