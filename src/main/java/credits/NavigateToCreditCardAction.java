/*
 * No-argument action that asks the captured CreditsNavGraph for additionalInfoRoute() and passes
 * the result with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditCardAction extends Lambda implements Function0 {
    public final CreditsNavGraph $navigator;
    public final NavController $navController;

    public NavigateToCreditCardAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The route is computed when invoke runs, not at construction, so it reflects the
        // navigator's state at that moment.
        e5.k_2.r(this.$navController, this.$navigator.additionalInfoRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
