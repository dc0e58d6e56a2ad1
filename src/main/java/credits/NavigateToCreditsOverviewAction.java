/*
 * No-argument action that calls CreditsNavGraph.redirectIfNeeded with the captured navigator and
 * controller; any routing choice is made there.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsOverviewAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditsOverviewAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Both fields are read when invoked and passed navigator first; Unit is returned
        // regardless of the outcome.
        CreditsNavGraph.redirectIfNeeded(this.$navigator, this.$navController);
        return Unit.INSTANCE;
    }
}
