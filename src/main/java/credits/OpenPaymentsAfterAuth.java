/*
 * Callback that returns to the formatter's deep link destination, or opens it with
 * navigateWithAuth, and then pushes the route returned by the graph's getSubtitle() above it. It
 * follows the same sequence as OpenDestinationAfterAuth, but its second route comes from
 * getSubtitle instead of formatAmount.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import credits.CreditsFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPaymentsAfterAuth extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsFormatter creditsFormatter;
    public final CreditsNavGraph creditsNavGraph;

    public OpenPaymentsAfterAuth(NavController navController, CreditsFormatter creditsFormatter, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsFormatter = creditsFormatter;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Returns to the deep link destination, or opens it when it is not on the back stack
        if (!this.$navController.popBackStack(this.creditsFormatter.getDeepLink(), false, false)) {
            // Reached only when the deep link route is not on the back stack, since popBackStack
            // then returns false.
            DeeplinkRouter.navigateWithAuth(this.$navController, this.creditsFormatter.getDeepLink());
        }
        NavController navController = this.$navController;
        // The value returned by getSubtitle is used directly as a navigation route.
        String subtitle = this.creditsNavGraph.getSubtitle();
        // Runs after either branch, so this route is pushed above the deep link destination.
        navController.navigate(subtitle, null, null);
        return Unit.INSTANCE;
    }
}
