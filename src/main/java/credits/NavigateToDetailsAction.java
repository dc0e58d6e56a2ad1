/*
 * No-argument action that reads calculatorRoute from the captured CreditsNavGraph and passes it
 * with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailsAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateToDetailsAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The field is read each time invoke runs, so a later change to calculatorRoute is picked
        // up.
        e5.k_2.r(this.$navController, this.$navigator.calculatorRoute, null, 6);
        return Unit.INSTANCE;
    }
}
