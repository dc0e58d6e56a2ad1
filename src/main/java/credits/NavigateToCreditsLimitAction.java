/*
 * No-argument action that gets familyEducationRoute() from the captured CreditsNavGraph and passes
 * it with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCreditsLimitAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateToCreditsLimitAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The route is produced when invoke runs, so it reflects the navigator at that moment, not
        // at construction.
        e5.k_2.r(this.$navController, this.$navigator.familyEducationRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
