/*
 * Callback that opens the graph's calculatorRoute with DeeplinkRouter.navigateAndClear.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenJourneyScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenJourneyScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // It has the same target as OpenPrimaryScreen but uses navigateAndClear instead of
        // navigateTo, so the two differ only in the helper used.
        DeeplinkRouter.navigateAndClear(this.$navController, this.creditsNavGraph.calculatorRoute);
        return Unit.INSTANCE;
    }
}
