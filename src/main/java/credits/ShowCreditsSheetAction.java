/*
 * Navigates to the navigator's personalRoute() with options from NavigateToDetailsBuilderAction,
 * which pops up to and including finRegRoute before the new destination is shown.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCreditsSheetAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final CreditsNavGraph $navigator;

    public ShowCreditsSheetAction(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.$navController = navController;
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke() {
        // A new options lambda is built on each call from the same navigator, so finRegRoute is
        // read during this navigate call.
        this.$navController.navigate(this.$navigator.personalRoute(), new NavigateToDetailsBuilderAction(this.$navigator));
        return Unit.INSTANCE;
    }
}
