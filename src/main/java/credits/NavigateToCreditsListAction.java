/*
 * No-argument action that forwards the captured navigator and controller to
 * CreditsNavGraph.redirectIfNeeded, which holds all the routing decision.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsListAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditsListAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Arguments go navigator first, controller second; this action returns Unit whatever
        // redirectIfNeeded does.
        CreditsNavGraph.redirectIfNeeded(this.$navigator, this.$navController);
        return Unit.INSTANCE;
    }
}
