/*
 * No-argument action that passes the captured navigator and controller to
 * CreditsNavGraph.redirectIfNeeded and does nothing else.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsMainAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditsMainAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The destination, if any, is chosen inside redirectIfNeeded; the fields are read at call
        // time.
        CreditsNavGraph.redirectIfNeeded(this.$navigator, this.$navController);
        return Unit.INSTANCE;
    }
}
