/*
 * Callback that returns to, or opens, the formatter's deep link destination and then pushes the
 * route from formatAmount(true, true) on top. It matches OpenDestinationAfterAuth line for line.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import credits.CreditsFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDestinationAfterAuthWithBack extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsFormatter creditsFormatter;
    public final CreditsNavGraph creditsNavGraph;

    public OpenDestinationAfterAuthWithBack(NavController navController, CreditsFormatter creditsFormatter, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsFormatter = creditsFormatter;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Returns to the deep link destination, or opens it when it is not on the back stack
        if (!this.$navController.popBackStack(this.creditsFormatter.getDeepLink(), false, false)) {
            // Reached only when popBackStack finds no matching entry, in which case the deep link
            // is opened with navigateWithAuth.
            DeeplinkRouter.navigateWithAuth(this.$navController, this.creditsFormatter.getDeepLink());
        }
        NavController navController = this.$navController;
        // The (true, true) arguments give the same route as OpenDestinationAfterAuth.
        String route = this.creditsNavGraph.formatAmount(true, true);
        // Runs after either branch, so the formatted route sits directly above the deep link
        // destination.
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
