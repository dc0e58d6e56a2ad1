/*
 * Turns popBackStack on a fixed NavController into a no-argument function; each call pops once and
 * returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef(NavController navController) {
        // The descriptor popBackStack()Z names the Boolean result that invoke ignores; flag 8 is
        // forwarded unchanged.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
