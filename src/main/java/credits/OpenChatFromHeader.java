/*
 * Callback that opens the graph's confirmationRoute() through DeeplinkRouter.navigateTo; its body
 * matches OpenSupportChat.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenChatFromHeader extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;
    public final CreditsNavGraph creditsNavGraph;

    public OpenChatFromHeader(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Unit invoke() {
        // The route goes through the DeeplinkRouter helper rather than NavController.navigate, so
        // any handling that helper adds applies here.
        DeeplinkRouter.navigateTo(this.$navController, this.creditsNavGraph.confirmationRoute());
        return Unit.INSTANCE;
    }
}
