/*
 * Callback that pushes the graph's employmentTypeRoute onto the nav controller with no options.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHomeScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenHomeScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        NavController navController = this.$navController;
        // The field is read when the callback runs, so a later change to it on the graph is picked
        // up.
        String employmentTypeRoute = this.creditsNavGraph.employmentTypeRoute;
        // Null options and extras leave the current back stack intact beneath the new screen.
        navController.navigate(employmentTypeRoute, null, null);
        return Unit.INSTANCE;
    }
}
