/*
 * Callback that appends "/platform" to the graph's resultRoute() and pushes the resulting route.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPlatformScreen extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenPlatformScreen(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // For example, a resultRoute() of "credits/result" becomes "credits/result/platform"; the
        // route is rebuilt on every call.
        String platformRoute = this.creditsNavGraph.resultRoute() + "/platform";
        NavController navController = this.$navController;
        // Null options and extras mean nothing is popped before the push.
        navController.navigate(platformRoute, null, null);
        return Unit.INSTANCE;
    }
}
