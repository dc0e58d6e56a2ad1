/*
 * No-argument action that hands the captured navigator and controller to
 * CreditsNavGraph.redirectIfNeeded, which makes any choice of destination.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsFlowAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditsFlowAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Both fields are read when invoked and passed navigator first; nothing is returned from
        // here but Unit.
        CreditsNavGraph.redirectIfNeeded(this.$navigator, this.$navController);
        return Unit.INSTANCE;
    }
}
