/*
 * Picks a destination from a Boolean result: true sends calculatorEditRoute through e5.k_2.r, and
 * false gives calculatorRoute to DeeplinkRouter.navigateTo.
 */
package credits;

import androidx.navigation.NavController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnResultAction extends Lambda implements Function1 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateOnResultAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(1);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // instead of reaching either branch.
        if (((Boolean) obj).booleanValue()) {
            e5.k_2.r(this.$navController, this.$navigator.calculatorEditRoute, null, 6);
        } else {
            DeeplinkRouter.navigateTo(this.$navController, this.$navigator.calculatorRoute);
        }
        return Unit.INSTANCE;
    }
}
