/*
 * Zero-argument callback that passes its captured graph and nav controller to the static
 * CreditsNavGraph.redirectIfNeeded, so a screen can trigger that check without holding either
 * reference itself.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyFeatureSettings extends Lambda<Unit> implements Function0<Unit> {
    public final CreditsNavGraph creditsNavGraph;
    public final NavController $navController;

    public ApplyFeatureSettings(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.creditsNavGraph = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // The graph is passed explicitly as the first argument, and this callback adds no logic
        // around the call.
        CreditsNavGraph.redirectIfNeeded(this.creditsNavGraph, this.$navController);
        return Unit.INSTANCE;
    }
}
