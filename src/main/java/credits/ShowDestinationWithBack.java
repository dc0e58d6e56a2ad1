/*
 * Callback that navigates to the route from formatAmount(true, false) while popping the current
 * destination, so the new screen replaces it instead of stacking above it.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDestinationWithBack extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public ShowDestinationWithBack(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // The options block reads the current entry when the options are built for this navigate
        // call, not when this callback was constructed.
        this.$navController.navigate(this.creditsNavGraph.formatAmount(true, false), new NavigateToCurrentDestination(this.$navController));
        return Unit.INSTANCE;
    }
}
