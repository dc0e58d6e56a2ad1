/*
 * Callback that opens the graph's confirmationRoute() through DeeplinkRouter.navigateTo.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSupportChat extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenSupportChat(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // Same call as OpenChatFromHeader; the route is computed on each invocation rather than
        // captured at construction.
        DeeplinkRouter.navigateTo(this.$navController, this.creditsNavGraph.confirmationRoute());
        return Unit.INSTANCE;
    }
}
