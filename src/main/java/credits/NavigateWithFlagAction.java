/*
 * Builds a route by appending a slash and a Boolean to resultRoute(); for example, a base of "r"
 * with true gives "r/true". The result is passed with the controller to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithFlagAction extends Lambda implements Function1 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateWithFlagAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(1);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on a null or non-Boolean argument before any route is built.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        e5.k_2.r(this.$navController, this.$navigator.resultRoute() + "/" + booleanValue, null, 6);
        return Unit.INSTANCE;
    }
}
