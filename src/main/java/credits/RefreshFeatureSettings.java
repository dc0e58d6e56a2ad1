/*
 * Zero-argument callback that forwards its captured graph and nav controller to the static
 * CreditsNavGraph.redirectIfNeeded; its body matches ApplyFeatureSettings.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFeatureSettings extends Lambda<Unit> implements Function0<Unit> {
    public final CreditsNavGraph creditsNavGraph;
    public final NavController $navController;

    public RefreshFeatureSettings(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.creditsNavGraph = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // No logic of its own: the result depends entirely on redirectIfNeeded and the two
        // captured references.
        CreditsNavGraph.redirectIfNeeded(this.creditsNavGraph, this.$navController);
        return Unit.INSTANCE;
    }
}
