/*
 * No-argument action that takes the value of formatAmount(true, false) from the captured
 * CreditsNavGraph as a route and passes it with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsTabAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateToCreditsTabAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The two flags are fixed, so each call sends whatever formatAmount yields for true then
        // false.
        e5.k_2.r(this.$navController, this.$navigator.formatAmount(true, false), null, 6);
        return Unit.INSTANCE;
    }
}
