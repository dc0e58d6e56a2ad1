/*
 * No-argument action that defers entirely to CreditsNavGraph.redirectIfNeeded, passing the
 * captured navigator and controller in that order.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsHomeAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditsHomeAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navigator = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Whether any navigation happens is decided inside redirectIfNeeded; this action always
        // returns Unit.
        CreditsNavGraph.redirectIfNeeded(this.$navigator, this.$navController);
        return Unit.INSTANCE;
    }
}
