/*
 * No-argument action that gets employerInfoRoute() from the captured CreditsNavGraph and passes it
 * with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDocumentsAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public NavigateToDocumentsAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // The route is produced at call time rather than at construction, so it reflects the
        // navigator's current state.
        e5.k_2.r(this.$navController, this.$navigator.employerInfoRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
