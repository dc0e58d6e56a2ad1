/*
 * Callback that pushes the route returned by creditsNavGraph.personalRoute() onto the nav
 * controller.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCardScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenCardScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        NavController navController = this.$navController;
        // The route is computed on every invocation, not at construction, so it reflects the
        // graph's state at call time.
        String personalRoute = this.creditsNavGraph.personalRoute();
        // Null options and extras leave the existing back stack in place beneath the new entry.
        navController.navigate(personalRoute, null, null);
        return Unit.INSTANCE;
    }
}
